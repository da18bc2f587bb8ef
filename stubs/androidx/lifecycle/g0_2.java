package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel under its shrunk name: the real ViewModel, so viewModels() and viewModelScope serve it. */
public abstract class g0_2 extends ViewModel {
}
