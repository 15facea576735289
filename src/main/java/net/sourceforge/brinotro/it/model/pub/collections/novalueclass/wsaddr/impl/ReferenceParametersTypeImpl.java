package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.ReferenceParametersType;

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
 * <p>Java class for ReferenceParametersType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {"any"})
public class ReferenceParametersTypeImpl
        implements Serializable, Cloneable, ReferenceParametersType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ReferenceParametersTypeImpl() {
    }

    public ReferenceParametersTypeImpl(final ReferenceParametersTypeImpl o) {
        if (o != null) {
            // getAny on both sides creates the lists if absent, so copyAny never receives null.
            // Items are appended, not replacing anything.
            copyAny(o.getAny(), this.getAny());
            // Extra attributes are copied into this instance's own map; keys and values are
            // shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so getAny never returns null and the field stays null until
        // first access.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source item to target; both lists must be non-null. An empty source
    // leaves target unchanged.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof Element)) {
                    // DOM elements are deep-cloned with all descendants, so the copy never shares
                    // nodes with the source.
                    target.add(((Element) ((Element) next)
                            .cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this check only holds for null
                    // items, which therefore raise the AssertionError.
                    if (!(next instanceof Object)) {
                        throw (new AssertionError((("Unexpected instance '"
                                + next) +
                                "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl'.")));
                    }
                    // Non-element items are copied through ObjectFactory.copyOfObject.
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    public ReferenceParametersTypeImpl clone() {
        return new ReferenceParametersTypeImpl(this);
    }

    // Calling getAny here creates an empty list on an instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(
                toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the any list; otherAttributes is ignored. An absent list and an empty one
    // compare equal because getAny fills in an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReferenceParametersTypeImpl that = ((ReferenceParametersTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ReferenceParametersTypeImpl or the cast throws;
        // otherAttributes are not copied.
        final ReferenceParametersTypeImpl copy = ((target == null) ? ((ReferenceParametersTypeImpl) createCopy()) : ((ReferenceParametersTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Clearing the field first makes getAny hand back a new list, so the target's previous
        // items are dropped and not kept alongside the copied ones.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReferenceParametersTypeImpl();
    }

}
