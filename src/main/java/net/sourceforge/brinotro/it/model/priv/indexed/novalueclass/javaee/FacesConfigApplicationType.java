/*
 * Keeps application settings in one list of JAXBElement values, whose wrappers carry the element
 * name, so callers tell the kinds apart by that name rather than by separate properties.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

import javax.xml.bind.JAXBElement;

public interface FacesConfigApplicationType {


    public JAXBElement<?>[] getActionListenerOrDefaultRenderKitIdOrMessageBundle();
    public JAXBElement<?> getActionListenerOrDefaultRenderKitIdOrMessageBundle(final int index);
    public int getActionListenerOrDefaultRenderKitIdOrMessageBundleLength();
    public void setActionListenerOrDefaultRenderKitIdOrMessageBundle(JAXBElement<?>[] values);
    public JAXBElement<?> setActionListenerOrDefaultRenderKitIdOrMessageBundle(final int index, JAXBElement<?> value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
