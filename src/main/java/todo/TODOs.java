package todo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
/**
 * Annotation utilisée pour regrouper plusieurs annotations TODO
 */
public @interface TODOs {
	public TODO[] value();
}
