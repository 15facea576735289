/*
 * Carries the content of a factory-extension element as an open list of arbitrary child elements
 * plus an optional XML ID attribute. With lax any-element binding, children whose names match a
 * known JAXB class are unmarshalled into those objects and the rest stay DOM Elements, so the list
 * can mix both kinds. The copy constructor and clone copy that list through copyAny, which treats
 * the two kinds differently, while copyTo hands the whole list to a CopyBuilder. toString, equals
 * and hashCode use the list and the id through builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Created lazily by getAny; JAXB writes it directly through field access.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFactoryExtensionType() {
    }

    // A null argument gives an empty instance; otherwise copyAny copies the list entries and the
    // id string is shared.
    public FacesConfigFactoryExtensionType(FacesConfigFactoryExtensionType o) {
        if (o!= null) {
            copyAny(o.getAny(), getAny());
            id = o.getId();
        }
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies each entry in order. DOM Elements are cloned with cloneNode(true), so their children
    // and attributes come along, and any other non-null object goes to ObjectFactory.copyOfObject.
    // Because instanceof Object is false only for null, a null entry is the one case that reaches
    // the AssertionError, and a null source throws at isEmpty.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigFactoryExtensionType\'.");
                    }
                }
            }
        }
    }

    public FacesConfigFactoryExtensionType clone() {
        return new FacesConfigFactoryExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny = getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first: a null or non-matching object marks the builder unequal, and
    // comparing with itself adds nothing. An untouched any list and an empty one compare equal,
    // since both read as empty through getAny.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigFactoryExtensionType that = ((FacesConfigFactoryExtensionType) object);
        equalsBuilder.append(getAny(), that.getAny());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses any and then id, the same properties equals compares, so equal instances hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Creates the target with createCopy when target is null. The field is nulled and the list
    // copied by copyBuilder is added into a fresh list, so the target's old entries are replaced
    // and it never holds the builder's list object. A non-null target of another type throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFactoryExtensionType copy = ((target == null)?((FacesConfigFactoryExtensionType) createCopy()):((FacesConfigFactoryExtensionType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; passing null returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionType();
    }

}
