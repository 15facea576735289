package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorsType;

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

/**
 * <p>
 * Java class for interceptorsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained in
 * this class.
 *
 * <pre>
 * &lt;complexType name="interceptorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor" type="{http://java.sun.com/xml/ns/javaee}interceptorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = {
        "description",
        "interceptor"
})
public class InterceptorsTypeImpl
    implements Serializable, Cloneable, InterceptorsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L, so serialized instances are treated as compatible even after fields are added or
    // renamed; bear that in mind when changing the fields below.
    private static final long serialVersionUID = 1L;
    // JAXB creates DescriptionTypeImpl objects for these elements when unmarshalling, while the
    // list is typed by the interface. copyDescription depends on every element being that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // required = true mirrors the schema's minimum of one interceptor, but nothing in this class
    // checks it. An empty list is accepted by every method here.
    @XmlElement(required = true, type = InterceptorTypeImpl.class)
    protected List<InterceptorType> interceptor;
    // Whitespace in the attribute value is collapsed when it is read, and @XmlID makes the value a
    // target for IDREF references, so it has to be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorsTypeImpl() {
    }

    public InterceptorsTypeImpl(InterceptorsTypeImpl o) {
        // A null source leaves every field unset, giving the same state as the no-argument
        // constructor.
        if (o!= null) {

        // The copy constructor deep-copies both lists by cloning each element, so the new object
        // shares no list or element with the source; id is a String and is assigned directly.
        copyDescription(o.getDescription(), getDescription());
        copyInterceptor(o.getInterceptor(), getInterceptor());
        id = o.getId();

        }

    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     *
     */
    @Override
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so a null field and an empty list look the same to
        // every caller, including equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the interceptor property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interceptor property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInterceptor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterceptorTypeImpl }
     *
     *
     */
    @Override
    public List<InterceptorType> getInterceptor() {
        // Created on first access, like the description list, so callers never see null and an
        // unset list equals an empty one.
        if (interceptor == null) {
            interceptor = new ArrayList<InterceptorType>();
        }
        return this.interceptor;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getId() {
        // Null when the attribute was absent; nothing here replaces it with a default.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source elements to target and keeps existing target entries; source
    // must not be null. Every element must be a DescriptionTypeImpl, since only that class
    // provides the clone used here.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any other implementation of the interface fails with an AssertionError rather
                // than being shared by reference.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorsTypeImpl\'.");
                }
                target.add((((DescriptionTypeImpl) next).clone()));
            }
        }
    }

    // Same rules as copyDescription: source must not be null, target entries are kept, and only
    // InterceptorTypeImpl elements are accepted and cloned.
    private static void copyInterceptor(List<InterceptorType> source, List<InterceptorType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof InterceptorTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorsTypeImpl\'.");
                }
                target.add((((InterceptorTypeImpl) next).clone()));
            }
        }
    }

    @Override
    public InterceptorsTypeImpl clone() {
        // Clones through the copy constructor, so the result is a deep copy and super.clone is
        // never called.
        return new InterceptorsTypeImpl(this);
    }

    // Reads through the getters, so printing an object that was never filled creates its empty
    // lists as a side effect.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

        List<InterceptorType> theInterceptor;
        theInterceptor = this.getInterceptor();
        toStringBuilder.append("interceptor", theInterceptor);

        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument records inequality
        // instead of failing.
        if (!(object instanceof InterceptorsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        InterceptorsTypeImpl that = ((InterceptorsTypeImpl) object);

        // Comparing through the getters means an absent list and an empty list count as equal,
        // matching how hashCode treats them.
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);

        List<InterceptorType> lhsInterceptor;
        lhsInterceptor = this.getInterceptor();
        List<InterceptorType> rhsInterceptor;
        rhsInterceptor = that.getInterceptor();
        equalsBuilder.append(lhsInterceptor, rhsInterceptor);

        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);

    }

    @Override
    public boolean equals(Object object) {
        // Repeats the builder version's checks so that the common cases return without allocating
        // a builder.
        if (!(object instanceof InterceptorsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals, so equal objects produce equal hash codes.
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);

        List<InterceptorType> theInterceptor;
        theInterceptor = this.getInterceptor();
        hashCodeBuilder.append(theInterceptor);

        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be an InterceptorsTypeImpl or the cast throws ClassCastException;
        // a null target gets a fresh instance from createCopy.
        final InterceptorsTypeImpl copy = ((target == null) ? ((InterceptorsTypeImpl) createCopy()) : ((InterceptorsTypeImpl) target));

        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // Unlike the copy constructor, which clones each element itself, this leaves the depth of
        // the copy to the copy builder.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The target's list is cleared by dropping the reference before refilling, so entries
        // already in a reused target are replaced rather than added to, and the copied list is
        // never aliased into the target.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);

        List<InterceptorType> sourceInterceptor;
        sourceInterceptor = this.getInterceptor();
        List<InterceptorType> copyInterceptor = ((List<InterceptorType> ) copyBuilder.copy(sourceInterceptor));
        // Same replacement rule as for description: prior interceptors in the target are
        // discarded.
        copy.interceptor = null;
        List<InterceptorType> uniqueInterceptorl = copy.getInterceptor();
        uniqueInterceptorl.addAll(copyInterceptor);

        String sourceId;
        sourceId = this.getId();
        // Passed through the builder like the lists. A String is immutable, so this step only
        // matters if the builder treats strings specially.
        String copyId = ((String) copyBuilder.copy(sourceId));
        // Overwrites any id already on a reused target, with null when this object has none.
        copy.setId(copyId);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Default JAXB copy builder. Call the two-argument form to choose how deep the copy goes.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given; returns an empty instance whose lists are still
        // unset.
        return new InterceptorsTypeImpl();
    }

}
