package androidx.activity.result;

/** Stand-in for an R8-merged base class of androidx.activity.result: nothing of it is used. */
public class c_2 {
}
