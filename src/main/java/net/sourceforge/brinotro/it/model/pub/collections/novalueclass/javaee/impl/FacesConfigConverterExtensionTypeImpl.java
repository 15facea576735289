/*
 * Models a faces-config converter extension element for JAXB: an open list of arbitrary child
 * content plus an optional XML ID attribute. The child list is created lazily by its getter, so
 * every reader gets a non-null live list, and an unset list acts like an empty one in equality,
 * hashing and printing. The copy constructor and clone deep-copy children through copyAny, while
 * copyTo routes both fields through a supplied CopyBuilder. Equality, hashing and toString each
 * feed the same two fields, any then id, into a builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigConverterExtensionType;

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

/**
 * <p>
 * Java class for faces-config-converter-extensionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converter-extensionType", propOrder = {
    "any"
})
public class FacesConfigConverterExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigConverterExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax binding turns child elements whose names map to known JAXB classes into those objects
    // and keeps the rest as DOM Element nodes, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace in the attribute is collapsed on binding, and the value is registered as an XML
    // ID that IDREF attributes elsewhere can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * This method is public for implementation purposes.
     * 
     */
    public FacesConfigConverterExtensionTypeImpl() {
        super();
    }

    public FacesConfigConverterExtensionTypeImpl(final FacesConfigConverterExtensionTypeImpl o) {
        super();
        // A null source leaves both fields unset, giving the same state as the no-arg constructor.
        if (o!= null) {
            // Going through getAny on both sides creates any missing list first, so the source
            // also gains an empty list if it had none.
            copyAny((o.getAny()), (this.getAny()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation is what lets the other methods call getAny without null checks.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    public static void copyAny(final List<Object> source, final List<Object> target) {
        // The source must be non-null; new entries are appended after whatever the target already
        // holds.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // A deep cloneNode copies the whole subtree, so the copy shares no DOM nodes
                    // with the source.
                    target.add(((org.w3c.dom.Element) ((Element) next).cloneNode(true)));
                    continue;
                } else {
                    // Every non-null entry passes this test, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    }
                    throw (new AssertionError(
                        ("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterExtensionTypeImpl'.")));
                }
            }
        }
    }

    public FacesConfigConverterExtensionTypeImpl clone() {
        // Delegates to the copy constructor, so clone deep-copies children instead of sharing the
        // list.
        return new FacesConfigConverterExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // The list is passed as an array so the builder renders each entry instead of the list
        // object.
        toStringBuilder.append("any", theAny.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, so later appends cannot reset
        // the result.
        if (!(object instanceof FacesConfigConverterExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterExtensionTypeImpl that = ((FacesConfigConverterExtensionTypeImpl) object);
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // Because getAny never returns null, an object whose list was never touched equals one
            // holding an empty list.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigConverterExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // Hashing uses the same fields in the same order as equals, keeping equal objects at
            // equal hash codes.
            hashCodeBuilder.append(theAny);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException.
        final FacesConfigConverterExtensionTypeImpl copy = ((target == null)?((FacesConfigConverterExtensionTypeImpl) createCopy()):((FacesConfigConverterExtensionTypeImpl) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the reference makes getAny allocate a new list, so entries already in the
            // target are discarded rather than added to, and the target never ends up sharing the
            // list the builder returned.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll((copyAny));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the list, then is set even when null,
            // overwriting any id on the target.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new FacesConfigConverterExtensionTypeImpl();
    }

}
