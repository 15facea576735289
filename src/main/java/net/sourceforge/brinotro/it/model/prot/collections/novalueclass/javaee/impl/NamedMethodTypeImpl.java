package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.NamedMethodType;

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
 * Fields are bound directly, and the propOrder sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodTypeImpl
    implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so that existing serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    // The element is marked required, but that only affects the schema. Java code can still leave
    // the field null, and every method here handles null.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // The id is whitespace-collapsed and registered as an XML ID, so it must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB and createCopy both need this no-argument constructor.
    public NamedMethodTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public NamedMethodTypeImpl(NamedMethodTypeImpl o) {
        // A null source leaves all fields null.
        if (o != null) {
            // The method name is cloned deeply. The clone returns StringImpl, so a subtype stored
            // there comes back as whatever that subtype's clone returns.
            this.methodName = ((o.getMethodName() == null)?null:((StringImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            // The String is immutable, so copying the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getMethodName() {
        // The return type is the schema's own String interface, not java.lang.String.
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     *     
     */
    public void setMethodName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // Anything other than a StringImpl throws ClassCastException, and null clears the
        // property.
        this.methodName = ((StringImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        // Only MethodParamsTypeImpl is accepted, and null clears the property.
        this.methodParams = ((MethodParamsTypeImpl) value);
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

    /**
     * Creates a copy of this object by means of the copy constructor.
     */
    public NamedMethodTypeImpl clone() {
        // Uses the copy constructor for a deep copy without the Cloneable machinery.
        return new NamedMethodTypeImpl(this);
    }

    /**
     * Appends the fields of this object to the given <code>ToStringBuilder</code>. 
     * All super classes have to append their fields by calling 
     * <code>super.toString(toStringBuilder)</code>.
     * This method is useful when implementing custom <code>toString()</code> methods.
     * 
     * @param toStringBuilder 
     *         The <code>ToStringBuilder</code> to which the fields have to be appended.
     */     
    public void toString(final ToStringBuilder toStringBuilder) {
        // The fully qualified name avoids a clash with java.lang.String, which the id uses.
        final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        final MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object built with a <code>JAXBToStringBuilder</code>.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether the specified object "equals" this object in the sense of equality of the 
     * fields. All super classes have to call <code>super.equals(object, equalsBuilder)</code>.
     * This method is useful when implementing custom <code>equals</code> methods.
     * <p>
     * From "Effective Java" by Joshua Bloch:
     * <br>
     * "[...] prepare to thank your lucky stars, or whoever is in charge of the universe, 
     * if you <i>don't</i> have to write or maintain it. Before commiting to writing and maintaining
     * custom equals and hashcode methods, make sure that there is no suitable methods in the
     * Java platform!" 
     * </p>
     * <p>
     * An instance of <code>JAXBEqualsBuilder</code>, for example, has to be used, if the 
     * <code>equals</code> methods of the JAXB generated classes have to be implemented.
     * </p>
     * <p>
     * Note, that you have always to override the <code>hashCode</code> method if you override 
     * the <code>equals</code> method, since objects that are equal have to have the same 
     * <code>hashCode</code>, otherwise <code>Collection</code> classes like <code>HashSet</code> 
     * or <code>HashMap</code> can't handle the object correctly.
     * </p>    
     * 
     * @param object 
     *         The reference object with which to compare.
     * @param equalsBuilder 
     *         The <code>EqualsBuilder</code> to be used for testing for "equality".  
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal instead of throwing.
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing against itself leaves the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        // The fields compared here must stay in step with hashCode(HashCodeBuilder).
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether the specified object "equals" to this object. 
     * <p>
     * This implementation first checks if the passed in object is of the right type.
     * By using an <code>EqualsBuilder</code>, it then checks all the
     * equality of those fields, that should be taken into account for equality check.
     * </p>
     * <p>
     * <code>equals</code> and <code>hashCode</code> methods are tightly related. Override 
     * the <code>hashCode</code> method whenever you override this method to maintain the 
     * <code>hashCode</code> method contract.
     * </p>
     * 
     * @param object
     *            The reference object with which to compare.
     * @return 
     *         <code>true</code> if this object is the same as the <code>object</code>
     *         argument; <code>false</code> otherwise.        
     */    
    public boolean equals(final Object object) {
        // The type check comes first, so null returns false without a builder being created.
        if (!(object instanceof NamedMethodTypeImpl)) {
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
     * Appends the fields of this object to the given <code>HashCodeBuilder</code>. 
     * All super classes have to append their fields by calling 
     * <code>super.hashCode(hashCodeBuilder)</code>.
     * This method is useful when implementing custom <code>hashCode</code> methods.
     * 
     * @param hashCodeBuilder 
     *         The <code>HashCodeBuilder</code> to which the fields have to be appended.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three fields that equals compares.
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for this object. 
     * <p>
     * This implementation uses a {@link HashCodeBuilder} to calculate the <code>hashCode</code>
     * over the current state of all those fields of this object, that have to be included in
     * the calculation of the <code>hashCode</code>.
     * </p>
     * <p>
     * It has to be used carefully.
     * </p>
     * <p>
     * Note, that you have always to override the <code>hashCode</code> method if you override 
     * the <code>equals</code> method, since objects that are equal have to have the same 
     * <code>hashCode</code>, otherwise <code>Collection</code> classes like <code>HashSet</code> 
     * or <code>HashMap</code> can't handle the object correctly.
     * </p>    
     * 
     * @see java.lang.Object#hashCode()
     * @see java.util.HashMap
     */
    public int hashCode() {
        // The hash depends on mutable fields, so do not mutate an instance while it is used as a
        // key.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * <p>
     * The given <code>copyBuilder</code> is used, to decide, how the internal state is
     * copied to the corresponding fields of the given target object.
     * </p>
     * <p>
     * If target is <code>null</code> a new instance is created of the same type as this instance.
     * </p>
     * 
     * @param target
     *            The optional target object.
     * @param copyBuilder 
     *            The <code>CopyBuilder</code> to be used for doing the copy.
     * @return 
     *            The copied object (created if target is <code>null</code>).           
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target that is not null must be a NamedMethodTypeImpl, and all three of its fields are
        // overwritten.
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) createCopy()):((NamedMethodTypeImpl) target));
        final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceMethodName = this.getMethodName();
        // The builder decides how deep the copy goes, and null sources are passed through to it.
        final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyMethodName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        final MethodParamsType sourceMethodParams = this.getMethodParams();
        final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object, if the target object is of 
     * the same type as this object.
     * <p>
     * This is a delegtor method for the 
     * {@link #copyTo(Object, CopyBuilder)}
     * method with an instance of the {@link JAXBCopyBuilder} being used as builder.
     * </p>
     * <p>
     * If target is <code>null</code> a new instance is created of the same type as this instance.
     * </p>
     * 
     * @param target
     *            The optional target object.
     * @return 
     *            The copied object (created if target is <code>null</code>.       
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new instance of this object.
     * 
     * @return 
     *         The newly created instance.
     */
    public Object createCopy() {
        // An empty instance for copyTo to fill.
        return new NamedMethodTypeImpl();
    }

}
