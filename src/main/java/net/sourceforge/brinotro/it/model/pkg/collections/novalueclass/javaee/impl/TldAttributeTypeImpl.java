package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldDeferredValueType;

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
 * <p>Java class for tld-attributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-attributeType", propOrder = {
    "description",
    "name",
    "required",
    "rtexprvalue",
    "type",
    "deferredValue",
    "deferredMethod",
    "fragment"
})
public class TldAttributeTypeImpl
    implements Serializable, Cloneable, TldAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed value. Field changes without updating it can break
    // reading stored data.
    private final static long serialVersionUID = 1L;
    // The list is typed to the interface, but only DescriptionTypeImpl elements survive copying.
    // copyDescription throws on anything else.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl name;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl required;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl rtexprvalue;
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    @XmlElement(name = "deferred-value", type = TldDeferredValueTypeImpl.class)
    protected TldDeferredValueTypeImpl deferredValue;
    @XmlElement(name = "deferred-method", type = TldDeferredMethodTypeImpl.class)
    protected TldDeferredMethodTypeImpl deferredMethod;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl fragment;
    // This is an XML ID attribute: whitespace is collapsed on unmarshal, and it must be unique
    // within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public TldAttributeTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given instance, cloning its elements.
     * 
     */
    public TldAttributeTypeImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl o) {
        super();
        if (o!= null) {
            {
                List<DescriptionType> sourceDescription;
                sourceDescription = (o.getDescription());
                // this.getDescription() makes a new empty list here, so the clones are appended to
                // an empty target. A source element that is not a DescriptionTypeImpl raises
                // AssertionError while the copy is half built.
                net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl.copyDescription(sourceDescription, this.getDescription());
            }
            // Each cast below assumes the source stored Impl values. The casting setters ensure
            // that for any instance built through this class.
            this.name = ((o.getName() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JavaIdentifierTypeImpl) o.getName()).clone());
            this.required = ((o.getRequired() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl) o.getRequired()).clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl) o.getRtexprvalue()).clone());
            this.type = ((o.getType() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldDeferredValueTypeImpl) o.getDeferredValue()).clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldDeferredMethodTypeImpl) o.getDeferredMethod()).clone());
            this.fragment = ((o.getFragment() == null)?null:((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl) o.getFragment()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setName(JavaIdentifierType value) {
        this.name = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public void setRequired(GenericBooleanType value) {
        this.required = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the rtexprvalue property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the deferredValue property.
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredValueTypeImpl }
     *     
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueTypeImpl }
     *     
     */
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldDeferredValueTypeImpl) value);
    }

    /**
     * Gets the value of the deferredMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredMethodTypeImpl }
     *     
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodTypeImpl }
     *     
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldDeferredMethodTypeImpl) value);
    }

    /**
     * Gets the value of the fragment property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl }
     *     
     */
    public void setFragment(GenericBooleanType value) {
        this.fragment = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Adds a clone of each source element to target; only DescriptionTypeImpl elements are accepted.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next;
                next = it.next();
                final Object copy;
                // Each element is cloned so the two lists share no DescriptionTypeImpl objects.
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.DescriptionTypeImpl) {
                    copy = (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.DescriptionTypeImpl) next).clone());
                } else {
                    // This is an Error, not an Exception, so ordinary catch (Exception) blocks do
                    // not stop it. Elements added before this point stay in the target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl'."));
                }
                target.add(((DescriptionType) copy));
            }
        }
    }

    /**
     * Create a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object
     *     {@link Object }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl clone() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    	List<DescriptionType> theDescription;
        // Going through the getter means an absent list prints as empty, never as null.
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
    	JavaIdentifierType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    	GenericBooleanType theRequired;
        theRequired = this.getRequired();
        toStringBuilder.append("required", theRequired);
    	GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", theRtexprvalue);
    	FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    	TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", theDeferredValue);
    	TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", theDeferredMethod);
    	GenericBooleanType theFragment;
        theFragment = this.getFragment();
        toStringBuilder.append("fragment", theFragment);
    	String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     A String representation of this class
     *     {@link Object }
     *     
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl) object);
        // The lists are compared through the getters, so null and empty descriptions match.
        // Element order matters in this comparison.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRequired(), that.getRequired());
        equalsBuilder.append(this.getRtexprvalue(), that.getRtexprvalue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getDeferredValue(), that.getDeferredValue());
        equalsBuilder.append(this.getDeferredMethod(), that.getDeferredMethod());
        equalsBuilder.append(this.getFragment(), that.getFragment());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Determine if two objects are equal.
     * 
     * @return
     *     true if the two objects are equal
     *     {@link Object }
     *     
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRequired());
        hashCodeBuilder.append(this.getRtexprvalue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getDeferredValue());
        hashCodeBuilder.append(this.getDeferredMethod());
        hashCodeBuilder.append(this.getFragment());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a consistent hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     *     {@link Object }
     *     
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a fresh instance from createCopy is filled. A non-null target must be a
    // TldAttributeTypeImpl, or the cast throws. All fields are overwritten, and null values are
    // copied as null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl) createCopy()):((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl) target));
    	List<DescriptionType> sourceDescription;
        sourceDescription = (this.getDescription());
        // copyBuilder decides how deep the list copy goes. This method itself does not clone the
        // elements.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Resetting to null makes getDescription create a new list. Without it, a reused target
        // would keep its old entries and gain the new ones on top. For example, 2 old plus 3
        // copied would give 5 instead of 3.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
    	JavaIdentifierType sourceName;
        sourceName = this.getName();
        final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
        // This goes through the casting setter, so copyBuilder must return the Impl class for each
        // Impl source here and in the lines below.
        copy.setName(((JavaIdentifierType) copyName));
    	GenericBooleanType sourceRequired;
        sourceRequired = this.getRequired();
        final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
        copy.setRequired(((GenericBooleanType) copyRequired));
    	GenericBooleanType sourceRtexprvalue;
        sourceRtexprvalue = this.getRtexprvalue();
        final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
        copy.setRtexprvalue(((GenericBooleanType) copyRtexprvalue));
    	FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(((FullyQualifiedClassType) copyType));
    	TldDeferredValueType sourceDeferredValue;
        sourceDeferredValue = this.getDeferredValue();
        final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
        copy.setDeferredValue(((TldDeferredValueType) copyDeferredValue));
    	TldDeferredMethodType sourceDeferredMethod;
        sourceDeferredMethod = this.getDeferredMethod();
        final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
        copy.setDeferredMethod(((TldDeferredMethodType) copyDeferredMethod));
    	GenericBooleanType sourceFragment;
        sourceFragment = this.getFragment();
        final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
        copy.setFragment(((GenericBooleanType) copyFragment));
    	String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    /**
     * Copy the state of this object into the target object.
     * 
     * @param target
     *     The Java object which is to have its state copied
     *     {@link Object }
     *     
     * @return
     *     The Java object which has had its state copied
     *     {@link Object }
     *     
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null, ...) calls this. The result starts empty, with a lazily created description
    // list.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldAttributeTypeImpl();
    }

}
