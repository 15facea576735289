/*
 * Pairs one MIME type object with the list of portlet modes it supports, plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SupportsType {

    MimeTypeType getMimeType();

    void setMimeType(MimeTypeType value);

    List<PortletModeType> getPortletMode();

    String getId();

    void setId(String value);

}
