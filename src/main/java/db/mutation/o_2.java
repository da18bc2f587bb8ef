package db.mutation;

import fa.s_2;

/**
 * Both methods return an s_2 built from the s_2 values passed in.
 */
public interface o_2 {

  s_2 a(e8.l_2 operation, s_2 input);

  s_2 b(s_2 pre, s_2 post);

}
