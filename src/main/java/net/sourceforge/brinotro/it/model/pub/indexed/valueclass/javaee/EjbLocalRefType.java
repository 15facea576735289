/*
 * Holds one ejb-local-refType element for JAXB, which binds it by field: eight child elements in
 * schema order plus an id attribute, two of the children repeatable and kept as arrays. The array
 * properties are read through getters that hand back a copy, or an empty array when unset.
 * toString, equals, hashCode and copyTo all read state through those getters, so a null array and
 * an empty one print, compare and hash the same. Deep copies come two ways: the copy constructor
 * (also behind clone) clones each child directly, while copyTo routes every value through a
 * CopyBuilder and writes it through the setters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for ejb-local-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-local-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-nameType"/>
 *         &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-typeType" minOccurs="0"/>
 *         &lt;element name="local-home" type="{http://java.sun.com/xml/ns/javaee}local-homeType" minOccurs="0"/>
 *         &lt;element name="local" type="{http://java.sun.com/xml/ns/javaee}localType" minOccurs="0"/>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "localHome",
    "local",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbLocalRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Repeatable description children, null until set or copied in. With field access and no
    // XmlElement it binds under its field name, description.
    protected DescriptionType[] description;
    // The only child marked required, matching the schema's ejb-ref-name, which has no minOccurs
    // 0; the Java setter still accepts null.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    // Unannotated, so it binds under its field name, which already matches the schema's local
    // element.
    protected LocalType local;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Repeatable injection-target children, null until set; the getters treat null as zero length,
    // as for description.
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // When read from XML, CollapsedStringAdapter drops leading and trailing whitespace and reduces
    // inner runs to one space; XmlID registers the value so other elements can point at this one
    // by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbLocalRefType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EjbLocalRefType(EjbLocalRefType o) {
        // A null source leaves every field null, so the result is the same as a fresh default
        // instance.
        if (o!= null) {
            // copyDescription returns early for an empty array, so here the field stays null
            // rather than becoming zero length; getDescription hides the difference.
            this.copyDescription(o.getDescription());
            // Each single-valued child is cloned so the copy shares no child object with the
            // source; null stays null.
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.localHome = ((o.getLocalHome() == null)?null:o.getLocalHome().clone());
            this.local = ((o.getLocal() == null)?null:o.getLocal().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id string is shared, not cloned; java.lang.String cannot be changed.
            this.id = o.getId();
        }
    }

    // Builds a new array on each call, so writing to a slot of the result leaves this object
    // untouched; the elements themselves are shared. With two descriptions, getDescription()[0] =
    // null leaves getDescription(0) unchanged.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here; a set one with a bad idx throws
    // ArrayIndexOutOfBoundsException, its subclass, so one catch covers both. Returns the stored
    // element, not a copy.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports the size without copying the array, 0 when unset.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the references into a new array of the same length, so later writes to the caller's
    // array don't show here. A null argument throws NullPointerException at values.length, so it
    // cannot unset the field; an empty array leaves it non-null with length 0.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array, so the array must already be set and idx in range. An
    // unset field gives NullPointerException and a bad index gives ArrayIndexOutOfBoundsException.
    // It cannot grow the array; pass a whole array to resize.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbRefName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRefNameType }
     *     
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefNameType }
     *     
     */
    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = value;
    }

    /**
     * Gets the value of the ejbRefType property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRefTypeType }
     *     
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeType }
     *     
     */
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = value;
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return
     *     possible object is
     *     {@link LocalHomeType }
     *     
     */
    public LocalHomeType getLocalHome() {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalHomeType }
     *     
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link LocalType }
     *     
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalType }
     *     
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *     
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *     
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Same copy-on-read rule as getDescription: a fresh array each call, empty when unset, with
    // the elements shared.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        }
        InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length] ;
        System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
        return retVal;
    }

    // IndexOutOfBoundsException when unset, ArrayIndexOutOfBoundsException for a bad idx; returns
    // the stored element itself.
    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    // Size without copying, 0 when unset.
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    // Copies references into a new array; a null argument throws NullPointerException at
    // values.length.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Needs the array set and idx in range; it writes in place and cannot grow the array.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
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

    // Clones each element, then lets setDescription copy the clones into a fresh array. A null or
    // empty source returns without touching the current field, so it cannot clear existing
    // descriptions. A null element fails the instanceof test and raises AssertionError naming the
    // property; since storing comes only after the loop, the field is then left as it was.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // New array of the source's runtime component type and the same length, filled with
            // the clones below.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to 0; each slot is written once, so the order doesn't
            // change the result.
            for (int i = (source.length -1); i >= 0; i --) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbLocalRefType\'."));
                }
            }
            this.setDescription(((DescriptionType[]) copy));
        }
    }

    // Same rules as copyDescription: skip on null or empty, clone each element, AssertionError on
    // a null element, store only after the loop.
    public void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i --) {
                Object next = source[i];
                if ((next instanceof InjectionTargetType)) {
                    copy[i] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbLocalRefType\'."));
                }
            }
            this.setInjectionTarget(((InjectionTargetType[]) copy));
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     a clone of this object
     */
    @Override
    public EjbLocalRefType clone() {
        // Goes through the copy constructor instead of Object.clone, so children are cloned rather
        // than shared.
        return new EjbLocalRefType(this);
    }

    // Appends the properties in schema order; the arrays come from the getters, so an unset one
    // shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // The builder is bound to this object, then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds all nine properties into a caller's builder so comparisons can be chained. Anything
    // not an EjbLocalRefType, null included, marks the builder false; the same instance appends
    // nothing and leaves the builder's current result. Because the arrays come from getters, an
    // object whose descriptions were never set equals one given new DescriptionType[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefType that = ((EjbLocalRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // null fails the instanceof test, so this returns false without building anything.
        if (!(object instanceof EjbLocalRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same nine properties in the same order as equals, and sees unset arrays as empty
    // ones, so pairs that equals accepts on that ground also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new builder on each call with nothing cached, so the hash follows the current state;
        // changing an instance while it sits in a hash-based set or map breaks lookups.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // EjbLocalRefType or the cast throws ClassCastException. Every property of the target is
    // overwritten, with null where this one holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbLocalRefType copy = ((null == target)?((EjbLocalRefType) createCopy()):((EjbLocalRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's result is re-typed into a DescriptionType[] of the source length.
        // getDescription never returns null, so .length is safe. The target therefore always gets
        // a non-null array, zero length when this has none, unlike the copy constructor, which
        // leaves it null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        LocalType sourceLocal;
        sourceLocal = this.getLocal();
        final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // Same re-typing as for description; the target again always receives a non-null array.
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like every other property.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A blank instance for copyTo to fill when it is given no target.
    public Object createCopy() {
        return new EjbLocalRefType();
    }

}
