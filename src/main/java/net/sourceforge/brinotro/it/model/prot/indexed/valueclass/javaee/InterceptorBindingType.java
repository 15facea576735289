/*
 * Holds one interceptor binding that JAXB reads from and writes to XML: descriptions, the target
 * bean name, a list of interceptor classes, an optional ordering, two exclusion flags, an optional
 * method and an XML ID. JAXB uses field access, so it fills and reads the fields directly. Callers
 * instead go through getters that hand out copies of the two arrays and report a null array as an
 * empty one. Deep copies come by two routes: the copy constructor (which clone() uses) clones each
 * element itself, while copyTo hands each property to a CopyBuilder and fills either a fresh
 * instance from createCopy or a target the caller supplies. equals, hashCode and toString all read
 * through the same getters, so all three treat a null array and an empty array alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * 
 * 				Defines the binding of interceptor classes to business methods
 * 				of the enterprise bean.  This includes the specification of both
 * 				around-invoke and around-timeout interceptors.  The binding can
 * 				be to all business methods of the bean or to specific named methods,
 * 				using the same rules as for the binding of method permissions
 * 				and container transaction attributes.  In addition, the binding
 * 				may be specified to apply only to the no-arg ejbTimeout method
 * 				or to specific timeout methods, as specified in the ejb-jar.xml
 * 				file. It is used by the interceptor-binding element.
 * 				
 * 				Used in: interceptor-binding
 * 				
 * 				
 * <p>Java-Klasse für interceptor-bindingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="interceptor-bindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-order" type="{http://java.sun.com/xml/ns/javaee}interceptor-orderType" minOccurs="0"/>
 *         &lt;element name="exclude-default-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="exclude-class-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}named-methodType" minOccurs="0"/>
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
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode, ToString
{

    // Explicit serialization version, so the JVM does not derive one from the class shape;
    // serialized forms match only while this value is kept.
    private static final long serialVersionUID = 1L;
    // No @XmlElement is given, so the element name defaults to the field name; null means no
    // descriptions were present, and the getters turn that into an empty array.
    protected DescriptionType[] description;
    // required = true marks ejb-name as a required element in the JAXB mapping, but the Java field
    // can still be null and nothing in this class rejects that.
    @XmlElement(name = "ejb-name", required = true)
    protected String ejbName;
    // Unbounded repeated element held as an array in document order; as with description, null
    // stands for none present.
    @XmlElement(name = "interceptor-class")
    protected FullyQualifiedClassType[] interceptorClass;
    // Optional; null when the interceptor-order element is absent. The copy constructor clones it,
    // so a copy does not share the order object with its source.
    @XmlElement(name = "interceptor-order")
    protected InterceptorOrderType interceptorOrder;
    // Optional wrapper; null means the exclude-default-interceptors element was absent.
    @XmlElement(name = "exclude-default-interceptors")
    protected TrueFalseType excludeDefaultInterceptors;
    // Optional wrapper; null means the exclude-class-interceptors element was absent.
    @XmlElement(name = "exclude-class-interceptors")
    protected TrueFalseType excludeClassInterceptors;
    // Element name defaults to method because no @XmlElement is given; null when absent.
    protected NamedMethodType method;
    // Mapped as the id attribute. When unmarshalling, the collapsed-string adapter trims the value
    // and collapses its inner whitespace. @XmlID makes this value the key that IDREF references in
    // the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns a new array that holds the same element references. Callers can reorder or replace
    // entries without touching this object, but edits made inside an element are shared. A null
    // field yields a fresh zero-length array and never null, so an unset description has length 0.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Only the unset case throws explicitly. On a set array, an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, which is a subclass of the same exception, so callers catch
    // one family either way.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives 0 both when the field is null and when it holds an empty array; callers cannot tell
    // those cases apart here.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Copies the references from values into a freshly sized array, so later writes to the
    // caller's array do not reach this object. A null argument throws NullPointerException at
    // values.length. An empty argument stores an empty, non-null array, and this method offers no
    // way to reset the field to null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i++) {
            description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value it was given. The array must already exist
    // and be long enough: with the field null this throws NullPointerException, and it never grows
    // the array, so setDescription(array) has to run first.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der ejbName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjbName() {
        // Returned as stored, with no copy, so the caller shares this object.
        return ejbName;
    }

    /**
     * Legt den Wert der ejbName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjbName(String value) {
        this.ejbName = value;
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * <p>
     * For this property array of objects of type {@link FullyQualifiedClassType} is allowed. 
     * Einzelheiten finden Sie unter dem Abschnitt "Parts" in der JAXB-Javadoc-Klassendefinitionsspezifikation.
     * 
     */
    public FullyQualifiedClassType[] getInterceptorClass() {
        // Same defensive copy as getDescription: a null field gives a zero-length array, and
        // otherwise a new array is returned whose elements are shared with this object.
        if (interceptorClass == null) {
            return new FullyQualifiedClassType[0];
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[interceptorClass.length];
        System.arraycopy(interceptorClass, 0, retVal, 0, interceptorClass.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no classes are set, and an array bounds exception for
    // an out-of-range index on a set array.
    public FullyQualifiedClassType getInterceptorClass(int idx) {
        if (interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptorClass[idx];
    }

    // Gives 0 for both an unset array and an empty one.
    public int getInterceptorClassLength() {
        if (interceptorClass == null) {
            return 0;
        }
        return interceptorClass.length;
    }

    public void setInterceptorClass(FullyQualifiedClassType[] values) {
        // Same copy-in as setDescription: a null argument throws here, and the stored array is a
        // fresh copy of the references.
        int len = values.length;
        interceptorClass = ((FullyQualifiedClassType[]) new FullyQualifiedClassType[len]);
        for (int i = 0; (i<len); i++) {
            interceptorClass[i] = values[i];
        }
    }

    // Needs an existing array of sufficient size; it never grows interceptorClass and throws
    // NullPointerException while the field is unset.
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        interceptorClass[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der interceptorOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorOrderType }
     *     
     */
    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    /**
     * Legt den Wert der interceptorOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorOrderType }
     *     
     */
    public void setInterceptorOrder(InterceptorOrderType value) {
        this.interceptorOrder = value;
    }

    /**
     * Ruft den Wert der excludeDefaultInterceptors-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    /**
     * Legt den Wert der excludeDefaultInterceptors-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = value;
    }

    /**
     * Ruft den Wert der excludeClassInterceptors-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    /**
     * Legt den Wert der excludeClassInterceptors-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = value;
    }

    /**
     * Ruft den Wert der method-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getMethod() {
        return method;
    }

    /**
     * Legt den Wert der method-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setMethod(NamedMethodType value) {
        this.method = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description and serves the copy constructor. Null or
    // zero-length input leaves the field untouched, so copying an object with no descriptions
    // keeps the new field null. Elements are cloned one by one. Any slot that is not a
    // DescriptionType aborts with AssertionError, and that includes a null slot, because
    // instanceof is false for null. The cloned array then goes through setDescription, which
    // copies its references once more into a new array.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Built with the runtime component type of source rather than a fixed type, so it can
            // hold whatever the source array could hold.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorBindingType'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same element-by-element deep copy as copyDescription, applied to interceptor classes. Null
    // or empty input leaves the field as it is, and a null or foreign element throws
    // AssertionError.
    protected void copyInterceptorClass(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = ((FullyQualifiedClassType)((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorBindingType'."));
                }
            }
            setInterceptorClass(copy);
        }
    }

    // Leaves every field null; the array getters still report empty arrays for this state.
    public InterceptorBindingType() {
        super();
    }

    // Builds a deep copy of o. Array properties go through the copy helpers, single nested objects
    // are cloned when present, and id is shared. A null o yields the same empty object as the
    // no-argument constructor. The arrays are read through the getters, so an unset array arrives
    // as an empty one, and the helpers then leave the new field null.
    public InterceptorBindingType(final InterceptorBindingType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // ejbName is typed with the unqualified String and is cloned, whereas id further down
            // is typed java.lang.String and assigned directly.
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.copyInterceptorClass(o.getInterceptorClass());
            this.interceptorOrder = ((o.getInterceptorOrder() == null)?null:o.getInterceptorOrder().clone());
            this.excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null)?null:o.getExcludeDefaultInterceptors().clone());
            this.excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null)?null:o.getExcludeClassInterceptors().clone());
            this.method = ((o.getMethod() == null)?null:o.getMethod().clone());
            // Copied by reference; a java.lang.String cannot change, so sharing it does not tie
            // the two objects' state together.
            this.id = o.getId();
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy with
    // fresh arrays and cloned nested values, and the covariant return type spares callers a cast.
    public InterceptorBindingType clone() {
        return new InterceptorBindingType(this);
    }

    // Appends every property under its field name, in schema order. Array properties come from the
    // getters, so an unset array prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // Feeds the JAXB-aware builder through toString(ToStringBuilder), so the plain form and
        // the builder form always list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so it can form part of a larger chained
    // comparison. An object that is not an InterceptorBindingType forces the builder to false. The
    // same instance adds nothing. Otherwise every property is appended in pairs, with the arrays
    // read through the getters, so an unset array and an empty array compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InterceptorBindingType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut returns without appending, which leaves any earlier result in the
        // builder as it was rather than setting it to true.
        if (this == object) {
            return ;
        }
        final InterceptorBindingType that = ((InterceptorBindingType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsEjbName;
            lhsEjbName = this.getEjbName();
            String rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            FullyQualifiedClassType[] lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType[] rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            InterceptorOrderType lhsInterceptorOrder;
            lhsInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType rhsInterceptorOrder;
            rhsInterceptorOrder = that.getInterceptorOrder();
            equalsBuilder.append(lhsInterceptorOrder, rhsInterceptorOrder);
        }
        {
            TrueFalseType lhsExcludeDefaultInterceptors;
            lhsExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType rhsExcludeDefaultInterceptors;
            rhsExcludeDefaultInterceptors = that.getExcludeDefaultInterceptors();
            equalsBuilder.append(lhsExcludeDefaultInterceptors, rhsExcludeDefaultInterceptors);
        }
        {
            TrueFalseType lhsExcludeClassInterceptors;
            lhsExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType rhsExcludeClassInterceptors;
            rhsExcludeClassInterceptors = that.getExcludeClassInterceptors();
            equalsBuilder.append(lhsExcludeClassInterceptors, rhsExcludeClassInterceptors);
        }
        {
            NamedMethodType lhsMethod;
            lhsMethod = this.getMethod();
            NamedMethodType rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // The type check and the identity test come first, so a builder is only created when a
        // field-by-field comparison is needed; null fails instanceof and yields false.
        if ((!(object instanceof InterceptorBindingType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties in the same order as equals and through the same getters, so
    // objects that compare equal also hash equally; for example, null and zero-length description
    // arrays contribute the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            hashCodeBuilder.append(theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            hashCodeBuilder.append(theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            hashCodeBuilder.append(theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // Nothing is cached: each call starts a fresh builder and recomputes the hash from the
        // current fields, so mutating an object kept in a hash set changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target through copyBuilder and returns the filled object. A null
    // target gets a fresh instance from createCopy. A non-null target must be an
    // InterceptorBindingType, or the cast throws ClassCastException. Every property of the target
    // is overwritten, nulls included, so any values it held before are lost.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorBindingType copy = ((target == null)?((InterceptorBindingType) createCopy()):((InterceptorBindingType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an untyped object array, so Arrays.copyOf retypes it as
            // DescriptionType[] of the same length. Because the getter never returns null, an
            // unset source array reaches the target as an empty array rather than null, which
            // equals still treats as the same state.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            String sourceEjbName;
            sourceEjbName = this.getEjbName();
            String copyEjbName = ((String) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(((String) copyEjbName));
        }
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // Same retyping as for descriptions: the builder's array result becomes a
            // FullyQualifiedClassType[] of the source length.
            FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) ((sourceInterceptorClass == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class)));
            copy.setInterceptorClass(((FullyQualifiedClassType[]) copyInterceptorClass));
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(((InterceptorOrderType) copyInterceptorOrder));
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(((TrueFalseType) copyExcludeDefaultInterceptors));
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(((TrueFalseType) copyExcludeClassInterceptors));
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(((NamedMethodType) copyMethod));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Unlike the copy constructor, which assigns id directly, this path passes id through
            // the builder as well.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a new JAXB copy builder for each call; pass null as target to get a new object
        // back.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the empty instance that copyTo fills when no target is given.
        return new InterceptorBindingType();
    }

}
