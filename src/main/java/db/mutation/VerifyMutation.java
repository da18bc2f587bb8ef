/*
 * Defines a mutation type whose a and b methods never return normally: each calls b1.c_2.Z with a
 * message and then throws. c returns null. Equality requires the exact same runtime class before
 * passing the cast object to the inherited d, and hashCode and toString are built from e and f.
 */
package db.mutation;

public final class VerifyMutation extends f_2 {

  public VerifyMutation(final p9.i_2 key, final l_2 precondition) {
    super(key, precondition);
  }

  @Override
  public d a(final p9.n_2 document, final d previousMask,
             final e8.l_2 localWriteTime) {
    b1.c_2.Z("VerifyMutation should only be used in Transactions.");
    // throw null raises a NullPointerException if Z returns.
    throw null;
  }

  @Override
  public void b(final p9.n_2 document, final h_2 mutationResult) {
    b1.c_2.Z("VerifyMutation should only be used in Transactions.");
    throw null;
  }

  @Override
  public d c() {
    return null;
  }

  @Override
  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }

    if (object == null || getClass() != object.getClass()) {
      return false;
    }

    return d(VerifyMutation.class.cast(object));
  }

  @Override
  public int hashCode() {
    return e();
  }

  @Override
  public String toString() {
    return "VerifyMutation{" + f() + "}";
  }
}
