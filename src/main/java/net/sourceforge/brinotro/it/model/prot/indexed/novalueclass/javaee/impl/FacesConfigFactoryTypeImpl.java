/*
 * Holds one factory element of a faces configuration as JAXB reads and writes it. It keeps a
 * repeating choice of five child elements in document order in one JAXBElement array, plus an
 * optional id attribute. The array is never handed out directly: getters return copies or single
 * entries, and the bulk setter stores a copy of its input. The copy constructor behind clone
 * deep-copies each entry through ObjectFactory helpers chosen by the entry's value type, while
 * copyTo copies through a CopyBuilder. equals, hashCode and toString read the array through its
 * getter, so a null array and an empty one behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFactoryType;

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
 * Complex Type for factory elements
 * 
 * 
 * <p>
 * Java class for faces-config-factoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="faces-config-factoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}application-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}faces-context-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}lifecycle-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}render-kit-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}factory-extension"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
public class FacesConfigFactoryTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigFactoryType
{

    private final static long serialVersionUID = 1L;
    // Every child, whichever of the five elements it is, lands in this one array wrapped in a
    // JAXBElement whose name records which element it was, so mixed children keep their document
    // order; the field stays null until something sets it.
    @XmlElementRefs({
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // The adapter trims and collapses whitespace in the attribute value, and the ID annotation
    // makes the value a target for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigFactoryTypeImpl() {
        super();
    }

    // A null argument leaves both fields null. Entries are deep-copied through
    // copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, while the id string is shared
    // by reference, which String's immutability allows.
    public FacesConfigFactoryTypeImpl(final FacesConfigFactoryTypeImpl object) {
        super();
        if (object!= null) {
            {
                JAXBElement<?>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
                sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = object.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
                copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
            }
            {
                String sourceId;
                sourceId = object.getId();
                this.id = sourceId;
            }
        }
    }

    /**
     * Gets a copy of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     */
    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // A null field reads as a new empty array, so callers never receive null; the returned
        // array is new but holds the same JAXBElement objects, so replacing an entry in it leaves
        // this object unchanged.
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return new JAXBElement[ 0 ] ;
        }
        JAXBElement<?>[] retVal = new JAXBElement[this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length];
        System.arraycopy(this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory, 0, retVal, 0, this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length);
        return retVal;
    }

    /**
     * Returns the value of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property at the given index.
     * 
     */
    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx) {
        // With no array set, every index throws IndexOutOfBoundsException; with one set, an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx];
    }

    /**
     * Returns the length of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     */
    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength() {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return 0;
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length;
    }

    /**
     * Sets the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property to a copy of the given array.
     * 
     */
    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] values) {
        // values must not be null, since its length is read first; entries go one by one into a
        // new array, so later changes to the caller's array do not reach this object, and null
        // entries are stored as given.
        int len = values.length;
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement[]) new JAXBElement[len] );
        for (int i = 0; (i<len); i ++) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[i] = values[i];
        }
    }

    /**
     * Sets the value of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property at the given index.
     * 
     */
    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx, JAXBElement<?> value) {
        // Writes into the existing array and never grows it, so the array must already be set (by
        // the bulk setter or unmarshalling) and idx must be below its length; returns the value
        // stored.
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx] = value;
        return value;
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

    // A null or empty source changes nothing, so the field keeps its current value, which is null
    // right after construction. Each entry is copied by the ObjectFactory helper that matches its
    // wrapped value, FacesConfigFactoryExtensionTypeImpl or FullyQualifiedClassTypeImpl. Any other
    // value type, or a null entry that fails the instanceof test, ends the copy with an
    // AssertionError.
    protected void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(final JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type and length, and each entry is
            // written at its own index, so walking backwards keeps the order: three entries fill
            // copy[2], copy[1], copy[0] in turn.
            final JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final JAXBElement<?> next = source[i];
                if (next instanceof JAXBElement) {
                    if (next.getValue() instanceof FacesConfigFactoryExtensionTypeImpl) {
                        copy[i] = ObjectFactory.copyOfFacesConfigFactoryExtensionTypeImplElement(((JAXBElement<FacesConfigFactoryExtensionTypeImpl> ) next));
                    } else {
                        if (next.getValue() instanceof FullyQualifiedClassTypeImpl) {
                            copy[i] = ObjectFactory.copyOfFullyQualifiedClassTypeImplElement(((JAXBElement<FullyQualifiedClassTypeImpl> ) next));
                        } else {
                            throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+ "ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory")+"' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'."));
                        }
                    }
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+ "ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory")+"' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'."));
                }
            }
            // The bulk setter copies the filled array once more into a new JAXBElement array
            // before storing it.
            setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(((JAXBElement<?>[] ) copy));
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the clone gets deep-copied
    // entries instead of sharing them.
    @SuppressWarnings("unchecked")
    public FacesConfigFactoryTypeImpl clone() {
        return new FacesConfigFactoryTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", ((Object[]) theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type sets the builder to unequal. The same instance adds nothing and
    // leaves the builder's result as it was. Otherwise the entry arrays and then the ids are
    // compared; both arrays come from the getter, so null on one side and empty on the other
    // compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryTypeImpl that = ((FacesConfigFactoryTypeImpl) object);
        {
            final JAXBElement<?>[] lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            final JAXBElement<?>[] rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A fresh JAXBEqualsBuilder gathers the field comparisons; a subclass instance passes the type
    // check.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two values that equals compares, in the same order, so equal objects hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when given, otherwise into a new instance from createCopy; a non-null
    // target of another type throws ClassCastException at the cast. Returns the object written to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFactoryTypeImpl copy = ((null == target)?((FacesConfigFactoryTypeImpl)createCopy()):((FacesConfigFactoryTypeImpl) target));
        {
            final JAXBElement<?>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            final JAXBElement<?>[] copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            // Unlike the copy constructor, this path copies entries through
            // ObjectFactory.copyOfArray with the supplied builder, and the result replaces the
            // target's array through the bulk setter.
            copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement[]) ObjectFactory.copyOfArray(copyBuilder, ((JAXBElement[])sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory)) );
            copy.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(((JAXBElement<?>[]) copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts with its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this blank instance when no target is passed.
    public Object createCopy() {
        return new FacesConfigFactoryTypeImpl();
    }

}
