package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFactoryType;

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
 *         This type defines a factory element.  The content
 *         of the factory element may either be the fully qualified
 *         classname of a factory implementation class followed by
 *         one or more fully qualified classnames of decorator
 *         classes, or a factory-extension element.
 *       
 * 
 * <p>Java class for faces-config-factoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-factoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}render-kit-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}factory-extension"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}application-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}faces-context-factory"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}lifecycle-factory"/>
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
public class FacesConfigFactoryTypeImpl implements Serializable, Cloneable, FacesConfigFactoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serializable with a fixed version id, so changing the persistent field set can break reading
    // of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The five element names form a repeatable choice; every entry is kept as a JAXBElement so its
    // element name survives, since several names share one value type.
    @XmlElementRefs({
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // Schema ID attribute; the collapsed-string adapter trims and collapses whitespace on
    // unmarshal, so the stored id may differ from the raw attribute text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>FacesConfigFactoryTypeImpl</code> instance.
     * 
     */
    public FacesConfigFactoryTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigFactoryTypeImpl</code> instance by deeply copying a given one.
     * 
     * @param _other The original instance to copy.
     */
    public FacesConfigFactoryTypeImpl(final FacesConfigFactoryTypeImpl _other) {
        super();
        // A null source yields an empty instance instead of an exception.
        if (_other!= null) {
            {
                List<JAXBElement<?>> _applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
                _applicationFactoryOrFacesContextFactoryOrLifecycleFactory = _other.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
                // Entries are deep copied into this instance's lazily created list in source
                // order, keeping the interleaving of the choice elements.
                copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(_applicationFactoryOrFacesContextFactoryOrLifecycleFactory, this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            }
            {
                String _id;
                _id = (((_other.id == null)?null:_other.getId()));
                this.id = _id;
            }
        }
    }

    /**
     * Gets the value of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FacesConfigFactoryExtensionTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // Lazy creation means this getter never returns null, so an absent list and an empty one
        // are treated alike everywhere.
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            applicationFactoryOrFacesContextFactoryOrLifecycleFactory = new ArrayList<JAXBElement<?>>();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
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
     * Copies all values of property {@link List<JAXBElement<?>> }   deeply.
     * 
     * @param source The source to copy from.
     * @param target The target to copy to.
     */
    private static void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        // Source comes from the lazy getter and is never null; an empty source copies nothing.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof JAXBElement) {
                    // Dispatch is on the wrapped value's runtime type, not the element name, so
                    // each of the five element names is copied by whichever helper matches its
                    // value.
                    if (((JAXBElement) next).getValue() instanceof FacesConfigFactoryExtensionTypeImpl) {
                        target.add(copyOfFacesConfigFactoryExtensionTypeImplElement(((JAXBElement<FacesConfigFactoryExtensionTypeImpl> ) next)));
                        // Skips the fall-through AssertionError for values that were handled.
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof FullyQualifiedClassTypeImpl) {
                        target.add(copyOfFullyQualifiedClassTypeImplElement(((JAXBElement<FullyQualifiedClassTypeImpl> ) next)));
                        continue;
                    }
                }
                // Reached for non-JAXBElement entries, null entries, and wrappers whose value is
                // null or of another type; the explicit throw fires even with assertions disabled.
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'.");
            }
        }
    }

    /**
     * Creates a deep copy of the given element.
     * @param element The instance to copy.
     * @return The copied instance.
     */
    private static JAXBElement<FacesConfigFactoryExtensionTypeImpl> copyOfFacesConfigFactoryExtensionTypeImplElement(JAXBElement<FacesConfigFactoryExtensionTypeImpl> element) {
        if (element!= null) {
            JAXBElement<FacesConfigFactoryExtensionTypeImpl> elementCopy;
            final FacesConfigFactoryExtensionTypeImpl value = ((FacesConfigFactoryExtensionTypeImpl) element.getValue());
            // The new wrapper keeps name, declared type and scope; it first holds the original
            // value, which the next block replaces with a clone.
            elementCopy = new JAXBElement<FacesConfigFactoryExtensionTypeImpl>(element.getName(), element.getDeclaredType(), element.getScope(), value);
            // The nil flag is copied separately because the constructor does not take it.
            elementCopy.setNil(element.isNil());
            {
                FacesConfigFactoryExtensionTypeImpl valueCopy = ((FacesConfigFactoryExtensionTypeImpl) elementCopy.getValue());
                // A null value stays null instead of being cloned.
                valueCopy = ((valueCopy == null)?null:((FacesConfigFactoryExtensionTypeImpl) valueCopy.clone()));
                elementCopy.setValue(valueCopy);
            }
            return elementCopy;
        }
        return null;
    }

    /**
     * Creates a deep copy of the given element.
     * @param element The instance to copy.
     * @return The copied instance.
     */
    private static JAXBElement<FullyQualifiedClassTypeImpl> copyOfFullyQualifiedClassTypeImplElement(JAXBElement<FullyQualifiedClassTypeImpl> element) {
        if (element!= null) {
            JAXBElement<FullyQualifiedClassTypeImpl> elementCopy;
            final FullyQualifiedClassTypeImpl value = ((FullyQualifiedClassTypeImpl) element.getValue());
            // The new wrapper keeps name, declared type and scope; it first holds the original
            // value, which the next block replaces with a clone.
            elementCopy = new JAXBElement<FullyQualifiedClassTypeImpl>(element.getName(), element.getDeclaredType(), element.getScope(), value);
            elementCopy.setNil(element.isNil());
            {
                FullyQualifiedClassTypeImpl valueCopy = ((FullyQualifiedClassTypeImpl) elementCopy.getValue());
                // A null value stays null, otherwise the value is cloned so the copy shares no
                // mutable state with the source.
                valueCopy = ((valueCopy == null)?null:((FullyQualifiedClassTypeImpl) valueCopy.clone()));
                elementCopy.setValue(valueCopy);
            }
            return elementCopy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return The copied object.
     */
    @Override
    public FacesConfigFactoryTypeImpl clone() {
        // Deep copy through the copy constructor, giving new wrapper elements and cloned values.
        return new FacesConfigFactoryTypeImpl(this);
    }

    /**
     * Appends the fields and values to the toStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> _applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            // The getter creates an empty list if the field was null, so toString can change the
            // field from null to empty.
            _applicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", _applicationFactoryOrFacesContextFactoryOrLifecycleFactory.toArray());
        }
        {
            String _id;
            _id = (((this.id == null)?null:this.getId()));
            toStringBuilder.append("id", _id);
        }
    }

    /**
     * Returns a String representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fills the fields and values out of the equalsBuilder in order to compare it with another object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type (including null) marks the builder unequal instead of returning a
        // value.
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryTypeImpl that = ((FacesConfigFactoryTypeImpl) object);
        {
            List<JAXBElement<?>> lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            List<JAXBElement<?>> rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // JAXBElement entries are compared by the JAXB builder, so order and element names
            // both matter.
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String lhsId;
            lhsId = (((this.id == null)?null:this.getId()));
            String rhsId;
            rhsId = (((that.id == null)?null:that.getId()));
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this object to the specified object. The result is <tt>true</tt> if and only if the argument is not <tt>null</tt> and is a <tt>FacesConfigFactoryTypeImpl</tt> object that contains the same values as this object.
     * 
     * @param object The object to compare with.
     * @return <tt>true</tt> if the object is the same as this object and <tt>false</tt> otherwise.
     */
    @Override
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

    /**
     * Fills the fields and values out of the hashCodeBuilder in order to compare it with another object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // Must append the same fields as equals, in the same order, to keep equal objects
            // hashing alike.
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String theId;
            theId = (((this.id == null)?null:this.getId()));
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The Object to copy the fields to.
     * @param copyBuilder The copy builder to use.
     * @return The target object.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance via createCopy; a non-null target of another type
        // throws ClassCastException.
        final FacesConfigFactoryTypeImpl copy = ((target == null)?((FacesConfigFactoryTypeImpl) createCopy()):((FacesConfigFactoryTypeImpl) target));
        {
            List<JAXBElement<?>> sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            List<JAXBElement<?>> copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
            // Clearing the field before the getter forces a new list, so a reused target loses its
            // old entries instead of gaining duplicates.
            copy.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = null;
            List<JAXBElement<?>> uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl = copy.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl.addAll(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String sourceId;
            sourceId = (((this.id == null)?null:this.getId()));
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The Object to copy the fields to.
     * @return The target object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return The created object.
     */
    public Object createCopy() {
        // Used by copyTo as the empty target when none is given.
        return new FacesConfigFactoryTypeImpl();
    }

}
