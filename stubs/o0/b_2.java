package o0;

/** Stand-in for Compose's Alignment, with its Horizontal ({@code a_2}) and Vertical ({@code b_3}) kinds; nothing is placed here. */
public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
