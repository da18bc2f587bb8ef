package layout;

/** Stand-in for Landscapist's ImageScope (a box scope): the modifier the image slot is drawn with. */
public interface ImageScope {
    modifier.Modifier modifier();
}
