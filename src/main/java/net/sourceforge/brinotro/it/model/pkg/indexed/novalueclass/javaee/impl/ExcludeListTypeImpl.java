package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType;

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
 * 				The exclude-list element contains a list of the
 * 				EJB's methods that the Container must `disable'.
 * 				This element contains one or more method elements.
 * 			
 * 
 *                 Used in: assembly-descriptor
 * 
 * 
 * <p>Java class for exclude-listType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exclude-listType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListTypeImpl
    implements Serializable, Cloneable, ExcludeListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     *  
     * 				The description element is used by the
     * 				Application Assembler to describe the Deployment
     * 				Descriptor.
     * 			
     * 
     */
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    /**
     *  
     * 				The exclude-list contains one or more method
     * 				elements.  Each element defines a method
     * 				that the Container must not execute based on
     * 				security settings.
     * 			
     * 
     */
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ExcludeListTypeImpl instance.
     */
    public ExcludeListTypeImpl() {
        super();
    }

    /**
     *  
     * 				The description element is used by the
     * 				Application Assembler to describe the Deployment
     * 				Descriptor.
     * 			
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset list reads as an empty array. A non-empty list is returned
        // as a new array, so writes to it do not reach this object. The elements themselves are
        // shared.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The runtime array type is DescriptionTypeImpl[]. Callers that store a different
            // DescriptionType implementation into it get ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     *  
     * 				The description element is used by the
     * 				Application Assembler to describe the Deployment
     * 				Descriptor.
     * 			
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index. A set list throws
        // ArrayIndexOutOfBoundsException when the index is out of range.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     *  
     * 				The description element is used by the
     * 				Application Assembler to describe the Deployment
     * 				Descriptor.
     * 			
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     *  
     * 				The description element is used by the
     * 				Application Assembler to describe the Deployment
     * 				Descriptor.
     * 			
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // Null values throw NullPointerException. Each element is cast to DescriptionTypeImpl, so
        // any other implementation throws ClassCastException. The caller's array is not kept; its
        // elements are.
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     *  
     * 				The description element is used by the
     * 				Application Assembler to describe the Deployment
     * 				Descriptor.
     * 			
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the new value. It cannot grow the list: an unset
        // list throws NullPointerException, and an index outside the current length throws.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     *  
     * 				The exclude-list contains one or more method
     * 				elements.  Each element defines a method
     * 				that the Container must not execute based on
     * 				security settings.
     * 			
     * 
     */
    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[0];
        } else {
            // A new MethodTypeImpl[] is returned, so storing a non-Impl element into it throws
            // ArrayStoreException.
            MethodType[] retVal = new MethodTypeImpl[this.method.length];
            System.arraycopy(this.method, 0, retVal, 0, this.method.length);
            return retVal;
        }
    }

    /**
     *  
     * 				The exclude-list contains one or more method
     * 				elements.  Each element defines a method
     * 				that the Container must not execute based on
     * 				security settings.
     * 			
     * 
     */
    public MethodType getMethod(int idx) {
        // Unset list: IndexOutOfBoundsException. Set list: ordinary array bounds checks apply.
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     *  
     * 				The exclude-list contains one or more method
     * 				elements.  Each element defines a method
     * 				that the Container must not execute based on
     * 				security settings.
     * 			
     * 
     */
    public int getMethodLength() {
        if (this.method == null) {
            return  0;
        } else {
            return this.method.length;
        }
    }

    /**
     *  
     * 				The exclude-list contains one or more method
     * 				elements.  Each element defines a method
     * 				that the Container must not execute based on
     * 				security settings.
     * 			
     * 
     */
    public void setMethod(MethodType[] values) {
        // Null throws NullPointerException, and non-Impl elements throw ClassCastException. An
        // empty array is accepted, even though the schema requires at least one method.
        int len = values.length;
        this.method = ((MethodTypeImpl[]) new MethodTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    /**
     *  
     * 				The exclude-list contains one or more method
     * 				elements.  Each element defines a method
     * 				that the Container must not execute based on
     * 				security settings.
     * 			
     * 
     */
    public MethodType setMethod(int idx, MethodType value) {
        // In-place replacement only. There is no growth, and an unset list throws
        // NullPointerException.
        return this.method[idx] = ((MethodTypeImpl) value);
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
    public void setId(String value) {
        this.id = value;
    }

    void copyDescription(DescriptionType[] source) {
        // Null or empty sources are skipped and the field stays null. Because getDescription
        // returns an empty array when unset, an unset source stays unset in the copy.
        if ((source!= null)&&(source.length > 0)) {
            // The array's component type is taken from the source. The copy is then handed to
            // setDescription, which rebuilds it as a DescriptionTypeImpl[].
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                // Any element that is not a DescriptionTypeImpl, including null, aborts the copy
                // with AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl\'."));
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription: empty or null is skipped, each element is deep-cloned, and
    // the result is stored through setMethod.
    void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MethodType[] copy = ((MethodType[])((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                // A null or non-Impl element raises AssertionError rather than being copied.
                if (!(next instanceof MethodTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl\'."));
                }
                copy[i] = (((MethodTypeImpl) next).clone());
            }
            setMethod(copy);
        }
    }

    public ExcludeListTypeImpl clone() {
        return new ExcludeListTypeImpl(this);
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ExcludeListTypeImpl(ExcludeListTypeImpl o) {
        if (o!= null) {
            // The getters already return defensive arrays. The copy methods then clone every
            // element, so the two objects share no element instances.
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            MethodType[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders this object to a String representation
     * 
     * @return
     *     String representation of object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExcludeListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExcludeListTypeImpl that = ((ExcludeListTypeImpl) object);
        // The getters never return null, so an unset list and an empty list compare equal. The
        // arrays are compared element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExcludeListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same array contents that equals compares. An unset list hashes like an empty
        // one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a new instance. Any other target must be an ExcludeListTypeImpl,
        // or the cast throws.
        final ExcludeListTypeImpl copy = ((target == null)?((ExcludeListTypeImpl) createCopy()):((ExcludeListTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder must return arrays of Impl elements, because setDescription and
            // setMethod cast each element. An empty list is copied as an empty array, not as null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            MethodType[] copyMethod = ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExcludeListTypeImpl();
    }

}
