/*
 * Maps one XML element of schema type faces-config-extensionType, which holds an open list of
 * child elements of any kind plus an optional ID attribute. JAXB fills the two fields directly,
 * and getAny creates the list on first use. For that reason every other method reads the list
 * through getAny and never meets a null. The copy constructor, clone and copyTo each give the copy
 * a list of its own instead of sharing the source list. equals, hashCode and toString all visit
 * the same two properties in the same order, so they stay consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigExtensionType;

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
 * Field access binds the fields themselves rather than the getters, which is why the rest of the
 * class reaches any only through getAny, where a null field becomes an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, children that JAXB recognises are unmarshalled into their bound objects and
    // the rest stay DOM Element nodes, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Written as an XML attribute of schema type ID; the collapsing adapter trims the text and
    // reduces inner whitespace runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new, empty instance.
     */
    public FacesConfigExtensionTypeImpl() {
    }

    /**
     * Generates a copy of the given object.
     * 
     * @param o
     *     The original object to be copied. Can be <code>null</code>.
     */
    public FacesConfigExtensionTypeImpl(FacesConfigExtensionTypeImpl o) {
        // A null source yields an empty instance whose any field is still null and whose id is
        // unset.
        if (o!= null) {
            // Calling this.getAny() creates the new list that copyAny fills, so the two objects
            // never share a list; id can be reused as is because String is immutable.
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    @Override
    public List<Object> getAny() {
        // An instance whose list was never touched still reports an empty list, so equals and
        // hashCode treat a null field and an empty list alike.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends a copy of each source item to target, keeping the order; an empty source leaves
    // target unchanged.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty()) {
            ;
        } else {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                {
                    // Elements are tested first and cloned with their whole subtree by
                    // cloneNode(true); they would otherwise fall into the general branch below.
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // Only a null item fails this test, because instanceof is false for null,
                        // so a null entry ends in the AssertionError.
                        if (next instanceof Object) {
                            target.add(ObjectFactory.copyOfObject(next));
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl\'.");
                        }
                    }
                }
            }
        }
    }

    /**
     * Generates a copy of this object.
     * 
     * @return
     *     The copy.
     */
    @Override
    public FacesConfigExtensionTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the list is rebuilt.
        return new FacesConfigExtensionTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Reading through getAny creates a missing list, so an untouched instance prints an
            // empty array, not null.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument records inequality in the shared builder and stops. The
        // identity check after it skips comparing fields when both sides are the same object.
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigExtensionTypeImpl that = ((FacesConfigExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // List equality is positional, so two instances match only when their items are equal
            // in the same order.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, and the two-argument overload does the field work.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Hashes exactly the two properties that equals compares, so equal instances get equal
            // hash codes.
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be of this
        // class, or the cast throws ClassCastException.
        final FacesConfigExtensionTypeImpl copy = ((target == null)?((FacesConfigExtensionTypeImpl) createCopy()):((FacesConfigExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field first makes getAny build a new list, so the target's old list
            // object is left untouched and its items are replaced, not appended to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a default JAXBCopyBuilder to callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a bare instance for copyTo to fill; it copies nothing itself.
        return new FacesConfigExtensionTypeImpl();
    }

}
