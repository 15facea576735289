/*
 * Holds the open-ended content of a converter extension element in a faces-config document: any
 * child XML, kept as DOM elements or bound objects, plus an optional id attribute. JAXB fills the
 * fields directly through field access. The list is created on first read, so callers always get a
 * live, non-null list to add to. clone goes through the copy constructor, while copyTo goes
 * through a CopyBuilder. equals, hashCode and toString all read the same two properties in the
 * same order, any then id, so the three stay in step.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
@XmlType(name = "faces-config-converter-extensionType", propOrder = { "any" })
public class FacesConfigConverterExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax matching unmarshals child elements that have a known binding into objects and keeps the
    // rest as DOM Element nodes, so this list may mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims the value and turns each inner run of whitespace into a single
    // space. XmlID marks the value as the XML ID that IDREF values can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigConverterExtensionType()
    {
        super();
    }

    // A null source leaves both fields unset. The any entries are copied into this object's own
    // freshly created list, so the two objects never share a list. id is shared, which is harmless
    // because java.lang.String is immutable.
    public FacesConfigConverterExtensionType(FacesConfigConverterExtensionType o)
    {
        super();
        if (o != null) {
            this.copyAny(o.getAny(), (this.getAny()));
            this.id = ((o.getId() == null) ? null : o.getId());
        }

    }

    /**
     * Gets the value of any property.
     * 
     * @return possible object is {@link Object }
     */
    public List<Object> getAny()
    {
        // Because of lazy creation the result is never null, and changes made to the returned list
        // change this object. It also means that equals, hashCode and toString, which call this
        // getter, turn a null field into an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of id property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a copy of each source entry to target, keeping their order, and leaves target's
    // existing entries in place. source must not be null; that holds for callers that pass
    // getAny().
    static void copyAny(List<Object> source, List<Object> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // cloneNode(true) copies the element with its whole subtree, so later edits to the
                // copy do not reach the source DOM tree.
                if ((next instanceof Element)) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry passes this test. A null entry fails both instanceof
                    // checks and ends in the AssertionError.
                    if ((next instanceof Object)) {
                        target.add(ObjectFactory.copyOfObject((next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterExtensionType'."));
                    }
                }
            }
        }
    }

    public FacesConfigConverterExtensionType clone()
    {
        return new FacesConfigConverterExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);

        java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);

    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof FacesConfigConverterExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterExtensionType that = ((FacesConfigConverterExtensionType) object);

        {
            List<Object> lhsAny;
            lhsAny = (this.getAny());
            List<Object> rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }

    }

    public boolean equals(Object object)
    {
        if (!(object instanceof FacesConfigConverterExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            List<Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }

    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target of
    // another type fails the cast with ClassCastException. Fields are replaced, not merged.
    // Setting copy.any to null lets getAny create a new list before the copied entries are added.
    // The target's old entries are therefore dropped, and the copy keeps no reference to the list
    // the builder returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final FacesConfigConverterExtensionType copy = ((target == null)?((FacesConfigConverterExtensionType) createCopy()):((FacesConfigConverterExtensionType) target));

        {
            List<Object> sourceAny;
            sourceAny = (this.getAny());
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new FacesConfigConverterExtensionType();
    }

}
