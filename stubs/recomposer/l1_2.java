package recomposer;

import java.util.Objects;

/** Stand-in for Compose's snapshot mutable state: a write of a new value gives every live screen a new pass. */
public class l1_2<T> implements h1_2<T> {
    private volatile T value;

    public l1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            d0.Screen.invalidateAll();
            m0.h_2.a_2.notifyApplied(java.util.Collections.singleton(this));
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}
