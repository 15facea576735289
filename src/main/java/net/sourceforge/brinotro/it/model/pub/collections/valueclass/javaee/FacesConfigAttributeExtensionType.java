/*
 * Holds the open content of a faces-config attribute-extension element: any child elements plus an
 * optional ID attribute. There are two ways to copy it. clone goes through the copy constructor,
 * which copies each child through copyAny. copyTo instead hands both properties to a CopyBuilder.
 * equals, hashCode and toString each delegate to a builder-taking overload that visits any and
 * then id. Every one of these methods reads the list through getAny, which creates the list when
 * it is absent.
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
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {
    "any"
})
public class FacesConfigAttributeExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax binding: child elements the JAXB context knows become bound objects, and the rest stay
    // DOM Elements. The list stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace is collapsed on unmarshalling, and the value is declared an XML ID, so it must be
    // unique within the document for ID references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeExtensionType() {
        super();
    }

    // A null o leaves an empty instance. Children are copied through copyAny, while the id
    // reference is shared, which is sound because java.lang.String is immutable.
    public FacesConfigAttributeExtensionType(FacesConfigAttributeExtensionType o) {
        super();
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    // Returns the live list, creating an empty one on first call. There is no setter, so callers
    // add children by changing the result. Since equals, hashCode, toString and copyTo call this,
    // they allocate the list as a side effect.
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

    // Appends copies to target without clearing it, and does nothing for an empty source; source
    // must not be null. DOM Elements are cloned deeply with cloneNode(true), so no nodes are
    // shared. Other objects go to ObjectFactory.copyOfObject. A null element fails both instanceof
    // tests and raises AssertionError.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigAttributeExtensionType'."));
                    }
                    target.add((ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Copies through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public FacesConfigAttributeExtensionType clone() {
        return new FacesConfigAttributeExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal through appendSuper(false), and the same instance
    // leaves the builder untouched. Reading through getAny means a list that was never set is
    // compared as an empty list, not as null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeExtensionType that = ((FacesConfigAttributeExtensionType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a createCopy instance when target is null; a target of another class throws
    // ClassCastException. Nulling any before getAny gives the copy a fresh list of the builder's
    // copies, replacing target's old children instead of adding to them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeExtensionType copy = ((target == null)?((FacesConfigAttributeExtensionType) createCopy()):((FacesConfigAttributeExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, and returns target itself when one is given.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigAttributeExtensionType();
    }

}
