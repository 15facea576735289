package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.DetailType;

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
 * Holds only wildcard content: child elements in the lax any list and unbound attributes in the
 * map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "any" })
@SuppressWarnings("all")
public class DetailTypeImpl implements Serializable, Cloneable, DetailType,
        CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ctor
     */
    public DetailTypeImpl() {
        super();
    }

    /**
     * Ctor
     * 
     * @param o
     */
    public DetailTypeImpl(final DetailTypeImpl o) {
        super();

        // A null source gives an empty instance. The copy always ends up with a materialised,
        // possibly empty, any list.
        if (o != null) {

            // Element entries are deep-cloned and other entries go through
            // ObjectFactory.copyOfObject, so the two lists share no mutable DOM node.
            this.copyAny(o.getAny(), this.getAny());

            this.otherAttributes.putAll(((DetailTypeImpl) o).otherAttributes);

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
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * this.getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so a freshly built or unmarshalled-empty instance may hold null
        // here until a getter runs; equals and hashCode trigger that creation.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Helper method that copies one set of any elements to another while making
     * each deep copy of any DOM elements
     * 
     * @param source
     * @param target
     */
    static void copyAny(final List<Object> source, final List<Object> target) {
        // Entries are appended to target; the caller must pass an empty list to get an exact copy.
        // A null entry in source ends in AssertionError.
        if (!source.isEmpty()) {

            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.DetailTypeImpl'.");
                }
            }

        }
    }

    /**
     * Makes a new deep copy of this object.
     * 
     * @return new deep copy of this object
     */
    @Override
    public DetailTypeImpl clone() {
        return new DetailTypeImpl(this);
    }

    /**
     * Will do everything equals() would do, but lets the caller take care of
     * the equals instanceof test and the cast
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DetailTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DetailTypeImpl that = (DetailTypeImpl) object;

        // The comparison covers only the any list; entries differing in unbound attributes but
        // equal in content compare equal, and hashCode matches that.
        equalsBuilder.append(this.getAny(), that.getAny());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DetailTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target. The copy must be a
     * an instance of the given class
     * 
     * @param target
     * @param copyBuilder
     * @return the copy
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DetailTypeImpl copy = (target == null ? ((DetailTypeImpl) this
                .createCopy()) : ((DetailTypeImpl) target));
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny;
        copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Nulling the field first makes getAny hand back a new empty list, so a reused target
        // loses its previous entries instead of gaining duplicates.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * Copies the state of this object.
     * 
     * @param target
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this object and returns the clone.
     * 
     * @return the clone.
     */
    public Object createCopy() {
        return new DetailTypeImpl();
    }

    /**
     * Will do everything toString() would do, but lets the caller take care of
     * creating the string builder and getting the string back from the
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
