package todo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention the compiler drops these annotations, so class files and reflection never
 * see them.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface TODO {

	/**
	 * Description de ce qu'il y a a faire
	 */
	String description();

	/**
	 * Niveau d'importance de l'action a entreprendre 
	 */
	NIVEAU niveau() default NIVEAU.NORMAL;

	/**
	 * L'auteur qui a prévu l'action à réaliser
	 */
	String auteur();
	
	/**
	 * Ajout d'un commentaire (optionnel)
	 */
	String commentaire() default "";
	
}
