/*
 * Binds the faces-config-validator-extensionType XML type: an open list of arbitrary child content
 * plus an optional id attribute. The lax wildcard lets JAXB place either a DOM Element or a bound
 * object into the list for each child. The copy constructor and clone copy that list by
 * deep-cloning DOM nodes and handing every other entry to ObjectFactory.copyOfObject, while copyTo
 * copies through a CopyBuilder. Equality, hashing and the text form read the list and the id
 * through the getters, which lazily create the list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigValidatorExtensionType;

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
@XmlType(name = "faces-config-validator-extensionType", propOrder = {
    "any"
})
public class FacesConfigValidatorExtensionTypeImpl implements Serializable, Cloneable, FacesConfigValidatorExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Because lax is true, a child element whose name JAXB knows is unmarshalled into its bound
    // class, and any other child is kept as a DOM Element, so both kinds can sit in one list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace-collapsed on read and registered as an XML ID, so it must be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor needed by JAXB and used by createCopy; both fields start out null.
    public FacesConfigValidatorExtensionTypeImpl() {
    }

    // A null argument yields an empty instance; otherwise the list entries are copied into a new
    // list and the id string is shared.
    public FacesConfigValidatorExtensionTypeImpl(FacesConfigValidatorExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // Fetching the source list through its getter gives a source with a null list an empty
            // one, so copying changes that field on the source.
            this.copyAny(o.getAny(), this.getAny());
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    @Override
    public List<Object> getAny() {
        // Lazy creation means the getter never returns null, and any call, including from equals,
        // hashCode or toString, leaves an empty list in place, so a null list and an empty list
        // cannot be told apart.
        if (any == null) {
            any = new ArrayList< > ();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends a copy of each source entry to target in source order and keeps what target already
    // holds. DOM Elements are copied with cloneNode(true), a deep clone that includes their
    // attributes and descendants; every other entry goes through ObjectFactory.copyOfObject. Both
    // lists must be non-null.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an instance of Object, so this throw is reached
                    // only for a null entry, which stops the copy with target partly filled.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl'."));
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise.
    @Override
    public FacesConfigValidatorExtensionTypeImpl clone() {
        return new FacesConfigValidatorExtensionTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is handed to the builder as an array made by toArray rather than as the
            // List itself.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder: another type appends false, making the builder's result false, and
    // the same instance adds nothing. The list is read through the getter, so a null list compares
    // as empty.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final FacesConfigValidatorExtensionTypeImpl that = ((FacesConfigValidatorExtensionTypeImpl) object);
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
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
    }

    // equals(null) and other types return false before any builder is made; otherwise the result
    // is the builder's verdict over any and id.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be of this class
    // or the cast throws ClassCastException.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValidatorExtensionTypeImpl copy = ((target == null)?((FacesConfigValidatorExtensionTypeImpl) createCopy()) :((FacesConfigValidatorExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before calling the getter gives the target a new list holding
            // only the builder's copies, so its earlier entries are dropped and outside references
            // to its old list are left untouched.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The copied id overwrites the target's id, with null when the source has none.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder per call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigValidatorExtensionTypeImpl();
    }

}
