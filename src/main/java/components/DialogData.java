package components;

import java.io.Serializable;

/** What the detail screen's dialog shows; kept over a recreation, so it is Serializable. */
public abstract class DialogData implements Serializable {
}
