package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Xml type to declare custom functions available in expression language
 * 
 *         		
 * <p>Java class for functionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="functionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="function-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="function-signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="function-extension" type="{http://java.sun.com/xml/ns/javaee}tld-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "functionType", propOrder = {"description", "displayName", "icon", "name", "functionClass", "functionSignature", "example", "functionExtension"})
@SuppressWarnings("all")
public class FunctionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "function-class", required = true)
    protected FullyQualifiedClassType functionClass;
    @XmlElement(name = "function-signature", required = true)
    protected String functionSignature;
    protected XsdStringType example;
    @XmlElement(name = "function-extension")
    protected List<TldExtensionType> functionExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            toStringBuilder.append("functionClass", theFunctionClass);
        }
        {
            String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            toStringBuilder.append("functionSignature", theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            List<TldExtensionType> theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            toStringBuilder.append("functionExtension", theFunctionExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test comes first, so null and objects of other types mark the builder
        // unequal without being cast.
        if (!(object instanceof FunctionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final FunctionType that = ((FunctionType) object);
        {
            // Lists are read through the getters, which replace null with an empty list, so a list
            // that was never touched equals one that was emptied.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            TldCanonicalNameType lhsName;
            lhsName = this.getName();
            TldCanonicalNameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            FullyQualifiedClassType lhsFunctionClass;
            lhsFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType rhsFunctionClass;
            rhsFunctionClass = that.getFunctionClass();
            equalsBuilder.append(lhsFunctionClass, rhsFunctionClass);
        }
        {
            String lhsFunctionSignature;
            lhsFunctionSignature = this.getFunctionSignature();
            String rhsFunctionSignature;
            rhsFunctionSignature = that.getFunctionSignature();
            equalsBuilder.append(lhsFunctionSignature, rhsFunctionSignature);
        }
        {
            XsdStringType lhsExample;
            lhsExample = this.getExample();
            XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            List<TldExtensionType> lhsFunctionExtension;
            lhsFunctionExtension = this.getFunctionExtension();
            List<TldExtensionType> rhsFunctionExtension;
            rhsFunctionExtension = that.getFunctionExtension();
            equalsBuilder.append(lhsFunctionExtension, rhsFunctionExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Answers false for null and other types before any builder is made; otherwise every property,
    // including id, must match.
    public boolean equals(Object object) {
        if (!(object instanceof FunctionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals compares, in the same order, so equal objects give
    // equal hash codes; a null list and an empty list hash alike because the getters create empty
    // lists.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            hashCodeBuilder.append(theFunctionClass);
        }
        {
            String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            hashCodeBuilder.append(theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            List<TldExtensionType> theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            hashCodeBuilder.append(theFunctionExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Calling this creates empty lists for any null list fields through the getters.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy, so a subclass overriding
        // createCopy gets its own type back; a non-null target that is not a FunctionType fails
        // here with a ClassCastException.
        final FunctionType copy = ((target == null)?((FunctionType) createCopy()):((FunctionType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder returns Object, so the cast to a typed list is unchecked; the element
            // types are not verified at this point.
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is dropped and rebuilt by the getter, so the copy never shares a
            // list with the target's earlier state and never appends to old entries; with two
            // source items the copy ends with exactly those two copies.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same drop-and-rebuild as for description, so old display names in the target do not
            // survive the copy.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same drop-and-rebuild as for description, so old icons in the target do not survive
            // the copy.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // Single-valued properties go through the setter, so a null source value clears the
            // target's value rather than leaving it unchanged.
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            String copyFunctionSignature = ((String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            @SuppressWarnings("unchecked")
            List<TldExtensionType> copyFunctionExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceFunctionExtension));
            // Same drop-and-rebuild as for description, so old extensions in the target do not
            // survive the copy.
            copy.functionExtension = null;
            List<TldExtensionType> uniqueFunctionExtensionl = copy.getFunctionExtension();
            uniqueFunctionExtensionl.addAll(copyFunctionExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The returned object is the same instance as a non-null target, so callers may ignore the
        // return value in that case.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FunctionType();
    }

    public FunctionType() {
        super();
    }

    // Deep-copy constructor behind clone. A null argument yields an empty instance instead of
    // throwing.
    public FunctionType(final FunctionType o) {
        super();
        if (o != null) {
            // The getters on both sides create empty lists when the fields are null, so the source
            // gains empty lists as a side effect and this instance always ends with non-null
            // lists.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // Each single value is cloned only when present, so null stays null and the new
            // instance never shares these objects with the source.
            name = ((o.getName() == null)?null:o.getName().clone());
            functionClass = ((o.getFunctionClass() == null)?null:o.getFunctionClass().clone());
            // This String is the package's own type, not java.lang.String, so it is cloned like
            // the other value objects.
            functionSignature = ((o.getFunctionSignature() == null)?null:o.getFunctionSignature().clone());
            example = ((o.getExample() == null)?null:o.getExample().clone());
            this.copyFunctionExtension(o.getFunctionExtension(), this.getFunctionExtension());
            // The id is a java.lang.String and immutable, so copying the reference is enough.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and reading a property mutates the
        // object's fields.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Name of function
     * 
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Java class of function
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    /**
     * Sets the value of the functionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        this.functionClass = value;
    }

    /**
     * Gets the value of the functionSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionSignature() {
        return functionSignature;
    }

    /**
     * Sets the value of the functionSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionSignature(String value) {
        this.functionSignature = value;
    }

    /**
     * Usage Example
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     * Gets the value of the functionExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TldExtensionType }
     * 
     * 
     */
    public List<TldExtensionType> getFunctionExtension() {
        if (functionExtension == null) {
            functionExtension = new ArrayList<TldExtensionType>();
        }
        return this.functionExtension;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies by cloning each element, so the target never shares elements with the source. An
    // empty source leaves the target unchanged; items are appended, never replacing what the
    // target already holds.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The list is walked raw, so an element of another type put in through an
                // unchecked cast is caught here and raised as an AssertionError rather than
                // silently copied.
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Same element-wise cloning and type check as copyDescription.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Same element-wise cloning and type check as copyDescription.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconType)) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Same element-wise cloning and type check as copyDescription.
    private static void copyFunctionExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof TldExtensionType)) {
                    target.add(((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Returns a deep copy built by the copy constructor, not by Object.clone, so no field is
    // shared with this instance.
    public FunctionType clone() {
        return new FunctionType(this);
    }

}
