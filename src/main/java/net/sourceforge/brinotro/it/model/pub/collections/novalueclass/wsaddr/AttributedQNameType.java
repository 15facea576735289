/*
 * Contract for a QName value that can be read and replaced, plus extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedQNameType {

    public QName getValue();

    public void setValue( QName value );

    public Map<QName, String> getOtherAttributes();

}
