/*
 * Holds the root faces-config element of a JSF configuration file as a JAXB object: an optional
 * id, a required version attribute, and one mixed array of child elements. Each array item is one
 * of eleven element types, chosen by its XML tag name. Access to the array always goes through
 * copying accessors: the whole-array getter hands out a fresh array, and the whole-array setter
 * stores a fresh one. An unset array therefore reads as empty in every getter, in toString, in
 * equals and in hashCode. clone and the copy constructor deep-clone each child by its runtime
 * type. copyTo, in contrast, passes each property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for faces-configType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-configType", propOrder = {
    "applicationOrFactoryOrComponent"
})
public class FacesConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB maps each child tag to the class listed here and keeps all children in one array in
    // document order. Mixed tags such as managed-bean, navigation-rule, managed-bean stay
    // interleaved rather than being grouped by type.
    @XmlElements({
        @XmlElement(name = "component", type = FacesConfigComponentType.class),
        @XmlElement(name = "validator", type = FacesConfigValidatorType.class),
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitType.class),
        @XmlElement(name = "converter", type = FacesConfigConverterType.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleType.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryType.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanType.class),
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleType.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanType.class),
        @XmlElement(name = "application", type = FacesConfigApplicationType.class),
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionType.class)
    })
    protected Object[] applicationOrFactoryOrComponent;
    // @XmlID registers this attribute as an XML ID value, and CollapsedStringAdapter trims and
    // collapses whitespace while unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // The attribute is required by the schema binding, but nothing in this class enforces a
    // non-null value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param goodToClone
     */
    public FacesConfigType(final FacesConfigType goodToClone) {
        // A null argument gives an empty instance instead of an exception.
        super();
        if (goodToClone!= null) {
            // The getter already returns a snapshot array; copyApplicationOrFactoryOrComponent
            // then replaces each element with its own clone, so the new object shares no child
            // objects with the source.
            copyApplicationOrFactoryOrComponent(goodToClone.getApplicationOrFactoryOrComponent());
            // The id and version strings are shared, not copied; java.lang.String is immutable, so
            // sharing them has no effect on either object.
            this.id = goodToClone.getId();
            this.version = goodToClone.getVersion();
        }
    }

    /**
     * Gets a copy of the applicationOrFactoryOrComponent array.
     * 
     * <p>Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link FacesConfigComponentType}
     * <li>{@link FacesConfigValidatorType}
     * <li>{@link FacesConfigRenderKitType}
     * <li>{@link FacesConfigConverterType}
     * <li>{@link FacesConfigNavigationRuleType}
     * <li>{@link FacesConfigFactoryType}
     * <li>{@link FacesConfigManagedBeanType}
     * <li>{@link FacesConfigLifecycleType}
     * <li>{@link FacesConfigReferencedBeanType}
     * <li>{@link FacesConfigApplicationType}
     * <li>{@link FacesConfigExtensionType}
     * </ul>
     * 
     * @return
     *     a copy of the values, or an empty array if none is set
     * 
     */
    public Object[] getApplicationOrFactoryOrComponent() {
        // When unset, callers get a new empty array rather than null, so they can iterate without
        // a null check.
        if (this.applicationOrFactoryOrComponent == null) {
            return new Object[0];
        } else {
            // Only the array is copied; the elements are the same objects. Changing the returned
            // array does not change this object, but changing an element inside it does.
            final Object[] retVal = new Object[this.applicationOrFactoryOrComponent.length];
            System.arraycopy(this.applicationOrFactoryOrComponent, 0, retVal, 0, this.applicationOrFactoryOrComponent.length);
            return retVal;
        }
    }

    /**
     * Gets one item of the applicationOrFactoryOrComponent property.
     * 
     * @param idx
     * @return
     *     the item at the given index, one of
     *     {@link FacesConfigComponentType}
     *     {@link FacesConfigValidatorType}
     *     {@link FacesConfigRenderKitType}
     *     {@link FacesConfigConverterType}
     *     {@link FacesConfigNavigationRuleType}
     *     {@link FacesConfigFactoryType}
     *     {@link FacesConfigManagedBeanType}
     *     {@link FacesConfigLifecycleType}
     *     {@link FacesConfigReferencedBeanType}
     *     {@link FacesConfigApplicationType}
     *     {@link FacesConfigExtensionType}
     * 
     */
    public Object getApplicationOrFactoryOrComponent(final int idx) {
        if (this.applicationOrFactoryOrComponent == null) {
            // While the field is unset, any index is out of range. Once it is set, a bad index
            // raises the array's own ArrayIndexOutOfBoundsException.
            throw(new IndexOutOfBoundsException());
        } else {
            return this.applicationOrFactoryOrComponent[idx];
        }
    }

    /**
     * Gets the length of the applicationOrFactoryOrComponent property.
     * 
     * @return
     *     the number of items, 0 if none is set
     * 
     */
    public int getApplicationOrFactoryOrComponentLength() {
        if (this.applicationOrFactoryOrComponent == null) {
            // Matches the getter: an unset array counts as 0 items.
            return  0;
        } else {
            return this.applicationOrFactoryOrComponent.length;
        }
    }

    /**
     * Sets the applicationOrFactoryOrComponent property to a copy of the given array.
     * 
     * @param values
     *     allowed objects are
     *     {@link FacesConfigComponentType}
     *     {@link FacesConfigValidatorType}
     *     {@link FacesConfigRenderKitType}
     *     {@link FacesConfigConverterType}
     *     {@link FacesConfigNavigationRuleType}
     *     {@link FacesConfigFactoryType}
     *     {@link FacesConfigManagedBeanType}
     *     {@link FacesConfigLifecycleType}
     *     {@link FacesConfigReferencedBeanType}
     *     {@link FacesConfigApplicationType}
     *     {@link FacesConfigExtensionType}
     * 
     */
    public void setApplicationOrFactoryOrComponent(final Object[] values) {
        // A null argument throws NullPointerException at values.length. There is no way to reset
        // the field to null through this setter; an empty array stores an empty array.
        final int len = values.length;
        // Stores a fresh array, so later writes to the caller's array do not reach this object.
        // The elements themselves are still shared.
        this.applicationOrFactoryOrComponent = (Object[])new Object[len];
        for (int i = 0; (i<len); ++i) {
            this.applicationOrFactoryOrComponent[i] = values[i];
        }
    }

    /**
     * Sets one item of the applicationOrFactoryOrComponent property.
     * 
     * @param idx
     * @param value
     *     allowed objects are
     *     {@link FacesConfigComponentType}
     *     {@link FacesConfigValidatorType}
     *     {@link FacesConfigRenderKitType}
     *     {@link FacesConfigConverterType}
     *     {@link FacesConfigNavigationRuleType}
     *     {@link FacesConfigFactoryType}
     *     {@link FacesConfigManagedBeanType}
     *     {@link FacesConfigLifecycleType}
     *     {@link FacesConfigReferencedBeanType}
     *     {@link FacesConfigApplicationType}
     *     {@link FacesConfigExtensionType}
     * @return
     *     the value set
     * 
     */
    public Object setApplicationOrFactoryOrComponent(final int idx, final Object value) {
        // Writes straight into the stored array. This throws NullPointerException if the array was
        // never set, and an index error at or past the current length, because the array never
        // grows here.
        return this.applicationOrFactoryOrComponent[idx] = value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(final java.lang.String value) {
        this.version = value;
    }

    // Deep-copies the child array for the copy constructor. A null or empty source leaves the
    // field untouched, so a copy of an instance with no children still reads as 0 items.
    protected void copyApplicationOrFactoryOrComponent(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array is created with the source's runtime component type. The getter always
            // returns Object[], so here that type is Object.
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is handled on its own, so running from the last index to the first gives
            // the same result as running forward. For example, [component, factory] fills copy[1]
            // with the factory's clone, then copy[0] with the component's clone.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // Picks the clone call by runtime type, so each child's own clone method, and any
                // deep copy it makes, is used.
                if (next instanceof FacesConfigExtensionType) {
                    copy[i] = ((FacesConfigExtensionType) ((FacesConfigExtensionType) next).clone());
                } else {
                    if (next instanceof FacesConfigApplicationType) {
                        copy[i] = ((FacesConfigApplicationType) ((FacesConfigApplicationType) next).clone());
                    } else {
                        if (next instanceof FacesConfigReferencedBeanType) {
                            copy[i] = ((FacesConfigReferencedBeanType) ((FacesConfigReferencedBeanType) next).clone());
                        } else {
                            if (next instanceof FacesConfigLifecycleType) {
                                copy[i] = ((FacesConfigLifecycleType) ((FacesConfigLifecycleType) next).clone());
                            } else {
                                if (next instanceof FacesConfigManagedBeanType) {
                                    copy[i] = ((FacesConfigManagedBeanType) ((FacesConfigManagedBeanType) next).clone());
                                } else {
                                    if (next instanceof FacesConfigFactoryType) {
                                        copy[i] = ((FacesConfigFactoryType) ((FacesConfigFactoryType) next).clone());
                                    } else {
                                        if (next instanceof FacesConfigNavigationRuleType) {
                                            copy[i] = ((FacesConfigNavigationRuleType) ((FacesConfigNavigationRuleType) next).clone());
                                        } else {
                                            if (next instanceof FacesConfigConverterType) {
                                                copy[i] = ((FacesConfigConverterType) ((FacesConfigConverterType) next).clone());
                                            } else {
                                                if (next instanceof FacesConfigRenderKitType) {
                                                    copy[i] = ((FacesConfigRenderKitType) ((FacesConfigRenderKitType) next).clone());
                                                } else {
                                                    if (next instanceof FacesConfigValidatorType) {
                                                        copy[i] = ((FacesConfigValidatorType) ((FacesConfigValidatorType) next).clone());
                                                    } else {
                                                        if (next instanceof FacesConfigComponentType) {
                                                            copy[i] = ((FacesConfigComponentType) ((FacesConfigComponentType) next).clone());
                                                        } else {
                                                            // Reached for any element that is not one of the
                                                            // eleven listed types. That includes a null slot,
                                                            // since null fails every instanceof test. This
                                                            // throws AssertionError whether or not assertions
                                                            // are enabled.
                                                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ApplicationOrFactoryOrComponent\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigType\'.");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The setter copies the array once more into a fresh Object[] before storing it.
            this.setApplicationOrFactoryOrComponent(copy); 
        }
    }

    public FacesConfigType clone() {
        // Gives a deep copy through the copy constructor: each child is cloned, and the id and
        // version strings are shared.
        return new FacesConfigType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theApplicationOrFactoryOrComponent;
        theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
        // Appends the snapshot array, so an unset list prints as an empty array rather than null.
        toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null or foreign object marks the builder unequal, and
        // the method returns before anything else is compared.
        if (!(object instanceof FacesConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigType that = ((FacesConfigType) object);
        // Both sides go through the getter, so an unset array and an empty array compare equal.
        // The comparison is item by item through the builder.
        equalsBuilder.append(this.getApplicationOrFactoryOrComponent(), that.getApplicationOrFactoryOrComponent());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three values, read through the same getters, as equals compares. Objects
        // equal by equals therefore hash alike, including the unset-versus-empty case.
        hashCodeBuilder.append(this.getApplicationOrFactoryOrComponent());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // FacesConfigType, or the cast throws ClassCastException.
        final FacesConfigType copy = ((target == null)?((FacesConfigType) createCopy()):((FacesConfigType) target));
        final Object[] sourceApplicationOrFactoryOrComponent;
        sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
        // The snapshot is handed to the copy builder. Unlike clone, this path does not test the
        // element types here. An unset source yields an empty array, and the target ends up with
        // an empty non-null array, which still reads the same through the getters.
        final Object[] copyApplicationOrFactoryOrComponent = ((Object[]) copyBuilder.copy(sourceApplicationOrFactoryOrComponent));
        copy.setApplicationOrFactoryOrComponent(copyApplicationOrFactoryOrComponent);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id and version each pass through the builder as well, so a null id or version stays
        // null on the target.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts a new JAXBCopyBuilder for each top-level copy, so no copy state is shared between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when no target object is given.
        return new FacesConfigType();
    }

}
