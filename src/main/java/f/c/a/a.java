/*
 * Implements the factory interface by returning a new app.Renderer built from its four arguments.
 */
package f.c.a;

import android.content.Context;

import f.c.a.r.h_2;
import f.c.a.r.m;

public final class a implements f.c.a.r.l_2.b {
	
	@Override
	public l_2 a(
		  c_2 owner,
		  h_2 groups,
		  m glide,
		  Context context
		  ) {
		return new app.Renderer(owner, groups, glide, context);
	}
}
