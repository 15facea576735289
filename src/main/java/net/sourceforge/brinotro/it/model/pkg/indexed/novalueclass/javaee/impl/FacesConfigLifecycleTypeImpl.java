/*
 * Holds the JAXB-bound lifecycle section of a faces configuration: an ordered array of
 * phase-listener entries, an ordered array of lifecycle-extension entries and an optional XML id.
 * The array getters always hand out fresh copies and turn an unset (null) field into an empty
 * array. The copy constructor, clone and the copy helpers deep-copy every element through that
 * element's own clone(). equals, hashCode and toString all read through those getters, so an unset
 * list and an empty list behave alike. copyTo writes the same three properties onto a
 * caller-supplied or freshly created instance using a jaxb2_commons CopyBuilder.
 */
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * facesConfig lifeycle
 * 
 * <p>Java class for faces-config-lifecycleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-lifecycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase-listener" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lifecycle-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-lifecycle-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleTypeImpl
    implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Phase-listener entries in document order. The field stays null until a setter or a copy
    // assigns it. The annotation's type makes JAXB map each phase-listener element to
    // FullyQualifiedClassTypeImpl.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] phaseListener;
    // Lifecycle-extension entries in document order, null until assigned, bound to
    // FacesConfigLifecycleExtensionTypeImpl by the same mechanism.
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // The optional id attribute: CollapsedStringAdapter collapses whitespace when reading, and
    // @XmlID makes this value the key that IDREF values elsewhere in the document can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigLifecycleTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigLifecycleTypeImpl(FacesConfigLifecycleTypeImpl o) {
        // With a null source every field stays null. Otherwise both arrays are deep-copied and the
        // id string is shared, since a String cannot be changed.
        if (o!= null) {
            // getPhaseListener never returns null, so the copy helper only has to skip the empty
            // case.
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the phaseListener property.
     * 
     * @return
     *     array of
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType[] getPhaseListener() {
        // Callers never receive null: an unset field comes back as a new empty array.
        if (this.phaseListener == null) {
            return new FullyQualifiedClassType[ 0 ] ;
        }
        // The copy's runtime element type is FullyQualifiedClassTypeImpl, so storing another
        // implementation into the returned array throws ArrayStoreException. Writing into that
        // array never changes this object, but the element objects are shared.
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.phaseListener.length];
        System.arraycopy(this.phaseListener, 0, retVal, 0, this.phaseListener.length);
        return retVal;
    }

    /**
     * Gets the value of the phaseListener property.as FullyQualifiedClassTypeImpl
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getPhaseListener(int idx) {
        // An unset field is reported as IndexOutOfBoundsException. On a set field, a bad idx
        // throws ArrayIndexOutOfBoundsException from the access below.
        if (this.phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[idx];
    }

    /**
     * Gets the length of the phaseListener property.as FullyQualifiedClassTypeImpl
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public int getPhaseListenerLength() {
        if (this.phaseListener == null) {
            return  0 ;
        }
        return this.phaseListener.length;
    }

    /**
     * Sets the value of the phaseListener property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setPhaseListener(FullyQualifiedClassType[] values) {
        // values must not be null, or this line throws NullPointerException. The caller's array is
        // not kept. Each element is cast to FullyQualifiedClassTypeImpl, so other implementations
        // throw ClassCastException; null elements pass the cast.
        int len = values.length;
        this.phaseListener = new FullyQualifiedClassType[len];
        for (int i = 0; (i<len); i ++) {
            this.phaseListener[i] = ((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the phaseListener property.
     *    
     * @return
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType setPhaseListener(int idx, FullyQualifiedClassType value) {
        // This only replaces an existing slot. It throws NullPointerException while the field is
        // unset and cannot grow the array. It returns the value just stored.
        return this.phaseListener[idx] = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the lifecycleExtension property.
     * 
     * @return
     *     array of
     *     {@link FacesConfigLifecycleExtensionTypeImpl }
     *     
     */
    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        // Same contract as getPhaseListener: never null, a fresh copy whose element type is
        // FacesConfigLifecycleExtensionTypeImpl.
        if (this.lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[ 0 ] ;
        }
        FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionTypeImpl[this.lifecycleExtension.length];
        System.arraycopy(this.lifecycleExtension, 0, retVal, 0, this.lifecycleExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the lifecycleExtension property.as FacesConfigLifecycleExtensionTypeImpl
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigLifecycleExtensionTypeImpl }
     *     
     */
    public FacesConfigLifecycleExtensionType getLifecycleExtension(int idx) {
        // An unset field gives IndexOutOfBoundsException; an out-of-range idx on a set field gives
        // ArrayIndexOutOfBoundsException.
        if (this.lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[idx];
    }

    /**
     * Gets the length of the lifecycleExtension property.as FacesConfigLifecycleExtensionTypeImpl
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigLifecycleExtensionTypeImpl }
     *     
     */
    public int getLifecycleExtensionLength() {
        if (this.lifecycleExtension == null) {
            return  0 ;
        }
        return this.lifecycleExtension.length;
    }

    /**
     * Sets the value of the lifecycleExtension property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link FacesConfigLifecycleExtensionTypeImpl }
     *     
     */
    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] values) {
        // values must be non-null. Each element must be a FacesConfigLifecycleExtensionTypeImpl or
        // null, otherwise ClassCastException is thrown.
        int len = values.length;
        this.lifecycleExtension = new FacesConfigLifecycleExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.lifecycleExtension[i] = ((FacesConfigLifecycleExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the lifecycleExtension property.
     *    
     * @return
     *     allowed object is
     *     {@link FacesConfigLifecycleExtensionTypeImpl }
     *     
     */
    public FacesConfigLifecycleExtensionType setLifecycleExtension(int idx, FacesConfigLifecycleExtensionType value) {
        // Replaces an existing slot only; with an unset field this throws NullPointerException.
        return this.lifecycleExtension[idx] = ((FacesConfigLifecycleExtensionTypeImpl) value);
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

    // Deep-copies source and installs the copy through setPhaseListener. A null or empty source
    // leaves the field untouched, so copying an empty list into a new object keeps its field null.
    void copyPhaseListener(FullyQualifiedClassType[] source) {
        if ((source != null)&&(source.length > 0 )) {
            // The new array takes the source's runtime component type. For input from
            // getPhaseListener that is FullyQualifiedClassTypeImpl.
            FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The walk runs from the last index down, but slot i is always filled from source[i],
            // so order is kept. For example, with length 2 copy[1] is filled first, then copy[0].
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object u_next = source[i];
                // Only FullyQualifiedClassTypeImpl elements can be cloned. A null element also
                // fails this test and ends in the AssertionError.
                if (u_next instanceof FullyQualifiedClassTypeImpl) {
                    copy[i] = ((FullyQualifiedClassTypeImpl) u_next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ u_next +"' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'.");
                }
            }
            // setPhaseListener copies into yet another FullyQualifiedClassType[], so the field
            // never keeps the reflectively created array.
            this.setPhaseListener(copy);
        }
    }

    // Same steps as copyPhaseListener: null or empty input is skipped, each element is cloned, and
    // anything else, including null, raises AssertionError.
    void copyLifecycleExtension(FacesConfigLifecycleExtensionType[] source) {
        if ((source != null)&&(source.length > 0 )) {
            FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object u_next = source[i];
                if (u_next instanceof FacesConfigLifecycleExtensionTypeImpl) {
                    copy[i] = ((FacesConfigLifecycleExtensionTypeImpl) u_next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ u_next +"' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'.");
                }
            }
            this.setLifecycleExtension(copy);
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so the arrays are
    // deep-copied. The result's class is always FacesConfigLifecycleTypeImpl.
    public FacesConfigLifecycleTypeImpl clone() {
        return new FacesConfigLifecycleTypeImpl(this);
    }

    // Reads through the getters, so an unset array is printed as an empty array, never as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType[] thePhaseListener;
            thePhaseListener = this.getPhaseListener();
            toStringBuilder.append("phaseListener", thePhaseListener);
        }
        {
            FacesConfigLifecycleExtensionType[] theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the three properties in the same order hashCode uses. An object of another type
    // marks the builder unequal through appendSuper(false). Subclass instances pass the instanceof
    // test.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleTypeImpl that = ((FacesConfigLifecycleTypeImpl) object);
        // EqualsBuilder compares the arrays element by element. The getters map null to an empty
        // array, so an unset list matches an empty one.
        equalsBuilder.append(this.getPhaseListener(), that.getPhaseListener());
        equalsBuilder.append(this.getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity check give quick answers before a JAXBEqualsBuilder walks the
    // properties.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals(Object, EqualsBuilder), so objects that compare
    // equal also hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another type throws ClassCastException. All three target properties are
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigLifecycleTypeImpl copy = ((target == null)?((FacesConfigLifecycleTypeImpl) createCopy()):((FacesConfigLifecycleTypeImpl) target));
        {
            FullyQualifiedClassType[] sourcePhaseListener;
            // The getter never yields null, so ObjectFactory.copyOfArray always receives an array.
            sourcePhaseListener = this.getPhaseListener();
            FullyQualifiedClassType[] copyPhaseListener = ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePhaseListener));
            copy.setPhaseListener(copyPhaseListener);
        }
        {
            FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
            sourceLifecycleExtension = this.getLifecycleExtension();
            FacesConfigLifecycleExtensionType[] copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceLifecycleExtension));
            copy.setLifecycleExtension(copyLifecycleExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call starts with a new JAXBCopyBuilder, so no copy state is carried between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigLifecycleTypeImpl();
    }

}
