/*
 * Describes one render kit with descriptive lists, a kit id, an implementing class, its renderers
 * and extensions, plus an id. Renderers are held as FacesConfigRendererType entries in a
 * getter-only list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigRenderKitType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	String getRenderKitId();

	void setRenderKitId(String value);

	FullyQualifiedClassType getRenderKitClass();

	void setRenderKitClass(FullyQualifiedClassType value);

	List<FacesConfigRendererType> getRenderer();

	List<FacesConfigRenderKitExtensionType> getRenderKitExtension();

	java.lang.String getId();

	void setId(java.lang.String value);

}
