/*
 * Pairs one MIME type object with a list of portlet modes, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SupportsType {
    public MimeTypeType getMimeType();

    public void setMimeType(MimeTypeType value);
    public List<PortletModeType> getPortletMode();
    public String getId();

  public void setId(String value);

}
