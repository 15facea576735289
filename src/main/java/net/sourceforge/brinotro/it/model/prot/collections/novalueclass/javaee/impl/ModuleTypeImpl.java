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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WebType;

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
 * JAXB binds the fields directly, so the setters' casts never run during unmarshalling. The
 * propOrder fixes the element order on output and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "connector",
    "ejb",
    "java",
    "web",
    "altDd"
})
public class ModuleTypeImpl
    implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; changing it makes serialized forms written earlier unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The interface-typed accessors are backed by the Impl field type, which is the class JAXB
    // instantiates when it reads the element.
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    // The XML element name differs from the field name, so renaming the field does not change the
    // document.
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // The id is whitespace-collapsed on unmarshalling and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB and createCopy both need this no-argument constructor.
    public ModuleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ModuleTypeImpl(ModuleTypeImpl o) {
        // A null source leaves every field null, so the result matches a freshly constructed
        // instance.
        if (o != null) {
            // Each child is cloned rather than shared, which makes the copy deep. The cast assumes
            // the stored value is a PathTypeImpl, and the setter already guarantees that.
            this.connector = ((o.getConnector() == null)?null:((PathTypeImpl) o.getConnector()).clone());
            this.ejb = ((o.getEjb() == null)?null:((PathTypeImpl) o.getEjb()).clone());
            this.java = ((o.getJava() == null)?null:((PathTypeImpl) o.getJava()).clone());
            this.web = ((o.getWeb() == null)?null:((WebTypeImpl) o.getWeb()).clone());
            this.altDd = ((o.getAltDd() == null)?null:((PathTypeImpl) o.getAltDd()).clone());
            // The id is a String and is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setConnector(PathType value) {
        // Any PathType that is not a PathTypeImpl fails here with a ClassCastException. Null is
        // accepted and clears the property.
        this.connector = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the ejb property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getEjb() {
        return ejb;
    }

    /**
     * Sets the value of the ejb property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setEjb(PathType value) {
        // Non-PathTypeImpl values throw ClassCastException, and null clears the property.
        this.ejb = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the java property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setJava(PathType value) {
        // Non-PathTypeImpl values throw ClassCastException, and null clears the property.
        this.java = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebType }
     *     
     */
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebType }
     *     
     */
    public void setWeb(WebType value) {
        // Only WebTypeImpl is accepted. Any other WebType throws ClassCastException.
        this.web = ((WebTypeImpl) value);
    }

    /**
     * Gets the value of the altDd property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getAltDd() {
        return altDd;
    }

    /**
     * Sets the value of the altDd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setAltDd(PathType value) {
        // Non-PathTypeImpl values throw ClassCastException, and null clears the property.
        this.altDd = ((PathTypeImpl) value);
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
    public ModuleTypeImpl clone() {
        // This delegates to the copy constructor instead of Object.clone, so the children are
        // cloned deeply and no CloneNotSupportedException can occur.
        return new ModuleTypeImpl(this);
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
        // The fields are appended in propOrder order, and null values are appended as they are.
        final PathType theConnector;
        theConnector = this.getConnector();
        toStringBuilder.append("connector", theConnector);
        final PathType theEjb;
        theEjb = this.getEjb();
        toStringBuilder.append("ejb", theEjb);
        final PathType theJava;
        theJava = this.getJava();
        toStringBuilder.append("java", theJava);
        final WebType theWeb;
        theWeb = this.getWeb();
        toStringBuilder.append("web", theWeb);
        final PathType theAltDd;
        theAltDd = this.getAltDd();
        toStringBuilder.append("altDd", theAltDd);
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
        // A non-matching type, null included, marks the builder unequal instead of throwing.
        if (!(object instanceof ModuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing against itself adds nothing, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        // The fields compared here must match the ones hashed in hashCode(HashCodeBuilder), or
        // equal objects could hash differently.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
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
        // The type check comes before the builder is created, so null and foreign types return
        // false cheaply.
        if (!(object instanceof ModuleTypeImpl)) {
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
        // This uses the same six fields as equals(Object, EqualsBuilder). If a field is added or
        // removed, update both methods together.
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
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
        // The hash is computed from mutable fields, so changing an instance while it sits in a
        // HashSet or HashMap key loses it there.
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
        // A target that is not null must be a ModuleTypeImpl, or the cast throws
        // ClassCastException. A target's existing values are overwritten, and fields set to null
        // on this instance become null on the target.
        final ModuleTypeImpl copy = ((target == null)?((ModuleTypeImpl) createCopy()):((ModuleTypeImpl) target));
        final PathType sourceConnector = this.getConnector();
        // How deep the copy goes is left to the builder. Null sources are passed straight to it.
        final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
        copy.setConnector(copyConnector);
        final PathType sourceEjb = this.getEjb();
        final PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
        copy.setEjb(copyEjb);
        final PathType sourceJava = this.getJava();
        final PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
        copy.setJava(copyJava);
        final WebType sourceWeb = this.getWeb();
        final WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
        copy.setWeb(copyWeb);
        final PathType sourceAltDd = this.getAltDd();
        final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
        copy.setAltDd(copyAltDd);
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
        // Returns an empty instance, so copyTo fills every field itself.
        return new ModuleTypeImpl();
    }

}
