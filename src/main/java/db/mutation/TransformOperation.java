package db.mutation;

import fa.s_2;

/**
 * A field transform: both methods return the field's new value, built from the values passed in.
 */
public interface TransformOperation {

  s_2 a(e8.l_2 localWriteTime, s_2 previousValue);

  s_2 b(s_2 previousValue, s_2 transformResult);

}
