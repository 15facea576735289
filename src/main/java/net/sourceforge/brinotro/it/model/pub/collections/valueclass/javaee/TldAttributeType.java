package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 *                 An attribute for a tag.
 *             
 * 
 * <p>Java class for tld-attributeType complex type.
 * 
 */
@SuppressWarnings("all")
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
public class TldAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every field is optional on the Java side. Only the schema marks name as required, and
    // nothing here checks it before use or copying.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so the element name is the field name, description. It stays null until
    // getDescription creates the list.
    protected List<DescriptionType> description;
    // Required only in the schema, so the field may still be null.
    @XmlElement(required = true)
    protected JavaIdentifierType name;
    // This and the properties below are optional elements, and null leaves the element out.
    protected GenericBooleanType required;
    protected GenericBooleanType rtexprvalue;
    protected FullyQualifiedClassType type;
    @XmlElement(name = "deferred-value")
    protected TldDeferredValueType deferredValue;
    @XmlElement(name = "deferred-method")
    protected TldDeferredMethodType deferredMethod;
    protected GenericBooleanType fragment;
    // A document-wide XML ID, so two objects in one marshalled document must not share a value. On
    // read whitespace is collapsed, so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * 
     *                 Default constructor
     *             
     * 
     */
    public TldAttributeType() {
        // Leaves every field null. The description list is created later, the first time
        // getDescription is called.
        super();
    }

    /**
     * 
     *                 Copy constructor
     *             
     * 
     * @param o
     *     Source instance to copy from.
     * 
     */
    public TldAttributeType(final TldAttributeType o) {
        super();
        // A null source yields an empty instance instead of throwing, so passing null here behaves
        // like the default constructor.
        if (o!= null) {
            // Reading through both getters guarantees non-null lists, which copyDescription needs.
            // It also means the source gains an empty list as a side effect if it had none. Each
            // element is cloned, so the two instances never share description items.
            this.copyDescription((o.getDescription()), (this.getDescription()));
            // Each nested value is cloned rather than shared, so later changes to the source do
            // not show through in this copy. Null stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.required = ((o.getRequired() == null)?null:o.getRequired().clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:o.getRtexprvalue().clone());
            this.type = ((o.getType() == null)?null:o.getType().clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:o.getDeferredValue().clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:o.getDeferredMethod().clone());
            this.fragment = ((o.getFragment() == null)?null:o.getFragment().clone());
            // The id string is assigned, not copied, because a String cannot be changed.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>There is no <CODE>set</CODE> method for the description property; the returned list is live.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * </p>
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null. A list that was never set and an
        // empty list therefore look the same to toString, equals, hashCode and both copy paths.
        if (description == null) {
            // Created once per instance. Later calls return this same list, so changes made
            // through earlier references stay visible.
            description = new ArrayList<DescriptionType>();
        }
        // The live field is returned, not a copy, so callers change this object's descriptions
        // directly through it.
        return this.description;
    }

    /**
     * Obtém o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setName(JavaIdentifierType value) {
        // Stores the reference as given, without cloning. Null clears the property even though the
        // schema requires it.
        this.name = value;
    }

    /**
     * Obtém o valor da propriedade required.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * Define o valor da propriedade required.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRequired(GenericBooleanType value) {
        // The setters from here on behave the same way: the value is shared, not cloned, and null
        // clears the property.
        this.required = value;
    }

    /**
     * Obtém o valor da propriedade rtexprvalue.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Define o valor da propriedade rtexprvalue.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    /**
     * Obtém o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Obtém o valor da propriedade deferredValue.
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredValueType }
     *     
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Define o valor da propriedade deferredValue.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueType }
     *     
     */
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = value;
    }

    /**
     * Obtém o valor da propriedade deferredMethod.
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Define o valor da propriedade deferredMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    /**
     * Obtém o valor da propriedade fragment.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     * Define o valor da propriedade fragment.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setFragment(GenericBooleanType value) {
        this.fragment = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Stored as given. Whitespace is collapsed only when XML is read.
        this.id = value;
    }

    /**
     * 
     *                 Copies all items of the 'description' Property from the source list to the
     * 				target list, cloning each item.
     *             
     * 
     */
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The source must not be null. Every caller here passes a list obtained from
        // getDescription, which never returns null.
        if (!source.isEmpty()) {
            // A raw Iterator, so elements come out as Object and are checked one by one below.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The check runs per element because raw-typed code can still put other objects
                // into the list. Such an element stops the copy with an AssertionError, and any
                // items added to the target before it stay there.
                if (next instanceof DescriptionType) {
                    // Clones are appended after whatever the target already holds. The copy
                    // constructor passes a fresh empty list, so there the result matches the
                    // source in length and order.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TldAttributeType'.");
                }
            }
        }
    }

    /**
     * 
     *                 Creates and returns a deep copy of this object.
     *             
     * 
     */
    public TldAttributeType clone() {
        // A deep copy made through the copy constructor rather than Object.clone. The nested
        // values are cloned and the description list is rebuilt.
        return new TldAttributeType(this);
    }

    // Appends every property in schema order. The description getter may create an empty list on
    // this instance as it runs.
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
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
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     *                 Returns a string representation of the object.
     * 				
     * 
     * @return 
     *     a string representation of the object.
     * 
     */
    public java.lang.String toString() {
        // JAXBToStringBuilder sets the output format, and the field list comes from
        // toString(ToStringBuilder). A new property must be added there to appear here.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so any object that is not a TldAttributeType
    // marks the builder unequal. When the object is this instance, nothing is appended and the
    // builder's result is left as it was.
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // This cast cannot fail after the instanceof check. getDescription may create empty lists
        // on both objects during the comparison. List order matters, so the same descriptions in
        // another order are unequal.
        final TldAttributeType that = ((TldAttributeType) object);
        // The fields compared here must stay the same as those appended in
        // hashCode(HashCodeBuilder). Otherwise equal objects could produce different hash codes.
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
     * 
     *                 Returns a value indicating whether some other object is "equal to" this one.
     *             
     * 
     * @param object
     *     the reference object with which to compare.
     * 
     * @return 
     *     true if this object is equal to the argument; false otherwise.
     * 
     */
    public boolean equals(final Object object) {
        // These checks repeat the builder variant's checks so that the common cases return without
        // creating a builder.
        if (!(object instanceof TldAttributeType)) {
            // Null fails instanceof, so equals(null) returns false.
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields appended here must match those compared in equals(Object, EqualsBuilder). Both
    // list the same nine properties.
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        // Reads through getDescription, so a list that was never set and an empty list hash the
        // same, matching equals.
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
     * 
     *                 Returns a hash code value for the object. This method is supported for the
     * 				benefit of hashtables such as those provided by java.util.Hashtable.
     *             
     * 
     * @return 
     *     a hash code value for this object.
     * 
     */
    public int hashCode() {
        // The result depends on every property, including the contents of the mutable description
        // list. An instance changed after it was put in a hash-based collection will no longer be
        // found there.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into an existing target when one is given, otherwise into a new instance from
    // createCopy. A target that is not a TldAttributeType fails with a ClassCastException before
    // any field is written.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // The incoming target is kept aside so that a null one can be replaced by the instance
        // from createCopy.
        final Object draftCopy = target;
        target = ((draftCopy == null)?createCopy():draftCopy);
        // Throws ClassCastException here, before any property is written, when the target is
        // another type or an overridden createCopy returns another type.
        TldAttributeType copy = ((TldAttributeType) target);
        final List<DescriptionType> sourceDescription;
        // Reading through the getter gives this source an empty list if it had none.
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes getDescription create a new list. Any descriptions the target
        // held before are dropped rather than merged with the copied ones, and the target does not
        // share the list the builder returned.
        copy.description = null;
        // A new empty list, since the field was cleared above.
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // The target ends up holding only the builder's copies of this object's descriptions.
        uniqueDescriptionl.addAll(copyDescription);
        final JavaIdentifierType sourceName;
        sourceName = this.getName();
        // Each property goes through the builder, and a null source stays null.
        final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
        // Each setter overwrites the target's value, even with null, so after the call the target
        // matches this object property by property.
        copy.setName(copyName);
        final GenericBooleanType sourceRequired;
        sourceRequired = this.getRequired();
        final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
        copy.setRequired(copyRequired);
        final GenericBooleanType sourceRtexprvalue;
        sourceRtexprvalue = this.getRtexprvalue();
        final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
        copy.setRtexprvalue(copyRtexprvalue);
        final FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final TldDeferredValueType sourceDeferredValue;
        sourceDeferredValue = this.getDeferredValue();
        final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
        copy.setDeferredValue(copyDeferredValue);
        final TldDeferredMethodType sourceDeferredMethod;
        sourceDeferredMethod = this.getDeferredMethod();
        final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
        copy.setDeferredMethod(copyDeferredMethod);
        final GenericBooleanType sourceFragment;
        sourceFragment = this.getFragment();
        final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
        copy.setFragment(copyFragment);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed, this is that same object, now overwritten.
        return copy;
    }

    // Convenience overload that uses a JAXBCopyBuilder. Pass null to receive a new instance.
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call. Pass null to get a fresh TldAttributeType.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance to be filled by copyTo. Subclasses return their own type so the
    // cast in copyTo succeeds.
    public Object createCopy() {
        return new TldAttributeType();
    }

}
