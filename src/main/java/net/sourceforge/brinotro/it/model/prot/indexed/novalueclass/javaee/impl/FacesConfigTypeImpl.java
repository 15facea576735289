package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigType;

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
 * <p>
 * Java class for faces-configType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;faces-configType&quot;&gt;
 *   &lt;choice maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;&gt;
 *     &lt;element name=&quot;application&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-applicationType&quot;/&gt;
 *     &lt;element name=&quot;factory&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-factoryType&quot;/&gt;
 *     &lt;element name=&quot;component&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-componentType&quot;/&gt;
 *     &lt;element name=&quot;converter&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-converterType&quot;/&gt;
 *     &lt;element name=&quot;managed-bean&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-managed-beanType&quot;/&gt;
 *     &lt;element name=&quot;referenced-bean&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-referenced-beanType&quot;/&gt;
 *     &lt;element name=&quot;faces-config-extension&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-extensionType&quot;/&gt;
 *     &lt;element name=&quot;lifecycle&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-lifecycleType&quot;/&gt;
 *     &lt;element name=&quot;validator&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-validatorType&quot;/&gt;
 *     &lt;element name=&quot;navigation-rule&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-navigation-ruleType&quot;/&gt;
 *     &lt;element name=&quot;render-kit&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}faces-config-render-kitType&quot;/&gt;
 *   &lt;/choice&gt;
 *   &lt;attribute name=&quot;version&quot; use=&quot;required&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}dewey-versionType&quot; /&gt;
 *   &lt;attribute name=&quot;id&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}string&quot; /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-configType", propOrder = { "applicationOrFactoryOrComponent" })
public class FacesConfigTypeImpl implements Serializable, Cloneable, FacesConfigType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    // Kept at 1L so serialized forms stay compatible; any change to the field set needs care here.
    private final static long serialVersionUID = 1L;
    // Each element name maps to exactly one implementation class, so JAXB picks the XML name from
    // the runtime type when marshalling; array order keeps the document order of the repeating
    // choice.
    @XmlElements({ @XmlElement(name = "render-kit", type = FacesConfigRenderKitTypeImpl.class),
            @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanTypeImpl.class),
            @XmlElement(name = "lifecycle", type = FacesConfigLifecycleTypeImpl.class),
            @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleTypeImpl.class),
            @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionTypeImpl.class),
            @XmlElement(name = "application", type = FacesConfigApplicationTypeImpl.class),
            @XmlElement(name = "converter", type = FacesConfigConverterTypeImpl.class),
            @XmlElement(name = "validator", type = FacesConfigValidatorTypeImpl.class),
            @XmlElement(name = "component", type = FacesConfigComponentTypeImpl.class),
            @XmlElement(name = "factory", type = FacesConfigFactoryTypeImpl.class),
            @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanTypeImpl.class) })
    protected Object[] applicationOrFactoryOrComponent;
    // Marked as the XML ID of this element, so other elements in the same document can reference
    // it; the collapsing adapter trims and squeezes whitespace on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema, yet nothing here stops it being null; marshalling writes whatever is
    // set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Creates a new {@link FacesConfigTypeImpl} instance.
     */
    public FacesConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            Source object.
     */
    public FacesConfigTypeImpl(FacesConfigTypeImpl o) {
        super();
        if (o != null) {
            // The element array is deep-copied, each entry cloned, so the clone shares no mutable
            // children with the source; id and version are immutable strings and are shared.
            copyApplicationOrFactoryOrComponent(o.getApplicationOrFactoryOrComponent());
            this.id = o.getId();
            this.version = o.getVersion();
        }
    }

    /**
     * Copies values of fields belonging to "xs:choice/xs:element" element "ApplicationOrFactoryOrComponent" to
     * "{@link Object}[]" array.
     * 
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link FacesConfigApplicationTypeImpl}</li>
     * <li>{@link FacesConfigFactoryTypeImpl}</li>
     * <li>{@link FacesConfigComponentTypeImpl}</li>
     * <li>{@link FacesConfigConverterTypeImpl}</li>
     * <li>{@link FacesConfigManagedBeanTypeImpl}</li>
     * <li>{@link FacesConfigReferencedBeanTypeImpl}</li>
     * <li>{@link FacesConfigExtensionTypeImpl}</li>
     * <li>{@link FacesConfigLifecycleTypeImpl}</li>
     * <li>{@link FacesConfigValidatorTypeImpl}</li>
     * <li>{@link FacesConfigNavigationRuleTypeImpl}</li>
     * <li>{@link FacesConfigRenderKitTypeImpl}</li>
     * </ul>
     * 
     * 
     */
    public Object[] getApplicationOrFactoryOrComponent() {
        // Never returns null: an unset array reads as empty, which hides the difference between
        // unset and empty from callers, equals and hashCode.
        if (this.applicationOrFactoryOrComponent == null) {
            return new Object[0];
        }
        // A defensive copy, so callers cannot change this object's array; the elements themselves
        // are shared, not cloned.
        final Object[] retVal = new Object[this.applicationOrFactoryOrComponent.length];
        System.arraycopy(this.applicationOrFactoryOrComponent, 0, retVal, 0, this.applicationOrFactoryOrComponent.length);
        return retVal;
    }

    /**
     * Returns one field of the field group.
     * 
     * @param idx
     *            Index of the field to return.
     * @return One field of the field group.
     * 
     * @see #getApplicationOrFactoryOrComponent()
     */
    public Object getApplicationOrFactoryOrComponent(int idx) {
        // An unset array throws rather than returning null, the same as an out-of-range index on a
        // set array.
        if (this.applicationOrFactoryOrComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        // A bad index throws ArrayIndexOutOfBoundsException from the array access itself.
        return ((Object) this.applicationOrFactoryOrComponent[idx]);
    }

    /**
     * Returns the number of fields in the field group.
     * 
     * @return Length of the array, <tt>0</tt> if it is not set.
     * 
     * @see #getApplicationOrFactoryOrComponent()
     */
    public int getApplicationOrFactoryOrComponentLength() {
        if (this.applicationOrFactoryOrComponent == null) {
            return 0;
        }
        return this.applicationOrFactoryOrComponent.length;
    }

    /**
     * Sets the value of field "ApplicationOrFactoryOrComponent".
     * 
     * @param values
     *            Objects allowed in the array are:
     *            <ul>
     *            <li>{@link FacesConfigApplicationTypeImpl}</li>
     *            <li>{@link FacesConfigFactoryTypeImpl}</li>
     *            <li>{@link FacesConfigComponentTypeImpl}</li>
     *            <li>{@link FacesConfigConverterTypeImpl}</li>
     *            <li>{@link FacesConfigManagedBeanTypeImpl}</li>
     *            <li>{@link FacesConfigReferencedBeanTypeImpl}</li>
     *            <li>{@link FacesConfigExtensionTypeImpl}</li>
     *            <li>{@link FacesConfigLifecycleTypeImpl}</li>
     *            <li>{@link FacesConfigValidatorTypeImpl}</li>
     *            <li>{@link FacesConfigNavigationRuleTypeImpl}</li>
     *            <li>{@link FacesConfigRenderKitTypeImpl}</li>
     *            </ul>
     * 
     * @see #getApplicationOrFactoryOrComponent()
     */
    public void setApplicationOrFactoryOrComponent(Object[] values) {
        // A null argument throws NullPointerException here; to clear the property use an empty
        // array, though the getter cannot tell empty from unset.
        final int len = values.length;
        // The passed array is copied so later changes by the caller do not reach this object;
        // elements are not type-checked against the allowed list.
        this.applicationOrFactoryOrComponent = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.applicationOrFactoryOrComponent[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets the value of one field belonging to the field group.
     * 
     * @param idx
     *            Index of the field to be set.
     * @param value
     *            Value to be set.
     * @return The value that was set, in case it differs from the argument.
     *         Useful during unmarshalling operations.
     * 
     * @see #setApplicationOrFactoryOrComponent(Object[])
     */
    public Object setApplicationOrFactoryOrComponent(int idx, Object value) {
        // Only replaces an existing slot: it cannot grow the array and throws NullPointerException
        // if the array was never set.
        this.applicationOrFactoryOrComponent[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Sets a deep copy of <tt>source</tt> on <tt>this</tt>; a <tt>null</tt> or empty <tt>source</tt> leaves
     * <tt>this</tt> unchanged.
     * 
     * @param source
     *            Source array.
     */
    protected void copyApplicationOrFactoryOrComponent(Object[] source) {
        // A null or empty source leaves the current value untouched, so copying from an empty
        // instance does not clear the target.
        if ((source != null)&&(source.length>0)) {
            // The copy keeps the runtime component type of the source array, so a typed source
            // array yields a typed copy and storing a wrongly typed clone would throw
            // ArrayStoreException.
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the end down; each slot is filled independently, so order does not change
            // the result.
            for (int i = (source.length-1); (i >= 0); i = (i-1)) {
                final Object next = source[i];
                // Each allowed type is cloned through its own clone method; only the classes
                // listed in @XmlElements are accepted, and any other element, including null, ends
                // in AssertionError.
                if ((next instanceof FacesConfigManagedBeanTypeImpl)) {
                    copy[i] = ((FacesConfigManagedBeanTypeImpl)((FacesConfigManagedBeanTypeImpl) next).clone());
                } else {
                    if ((next instanceof FacesConfigFactoryTypeImpl)) {
                        copy[i] = ((FacesConfigFactoryTypeImpl)((FacesConfigFactoryTypeImpl) next).clone());
                    } else {
                        if ((next instanceof FacesConfigComponentTypeImpl)) {
                            copy[i] = ((FacesConfigComponentTypeImpl)((FacesConfigComponentTypeImpl) next).clone());
                        } else {
                            if ((next instanceof FacesConfigValidatorTypeImpl)) {
                                copy[i] = ((FacesConfigValidatorTypeImpl)((FacesConfigValidatorTypeImpl) next).clone());
                            } else {
                                if ((next instanceof FacesConfigConverterTypeImpl)) {
                                    copy[i] = ((FacesConfigConverterTypeImpl)((FacesConfigConverterTypeImpl) next).clone());
                                } else {
                                    if ((next instanceof FacesConfigApplicationTypeImpl)) {
                                        copy[i] = ((FacesConfigApplicationTypeImpl)((FacesConfigApplicationTypeImpl) next).clone());
                                    } else {
                                        if ((next instanceof FacesConfigExtensionTypeImpl)) {
                                            copy[i] = ((FacesConfigExtensionTypeImpl)((FacesConfigExtensionTypeImpl) next).clone());
                                        } else {
                                            if ((next instanceof FacesConfigNavigationRuleTypeImpl)) {
                                                copy[i] = ((FacesConfigNavigationRuleTypeImpl)((FacesConfigNavigationRuleTypeImpl) next).clone());
                                            } else {
                                                if ((next instanceof FacesConfigLifecycleTypeImpl)) {
                                                    copy[i] = ((FacesConfigLifecycleTypeImpl)((FacesConfigLifecycleTypeImpl) next).clone());
                                                } else {
                                                    if ((next instanceof FacesConfigReferencedBeanTypeImpl)) {
                                                        copy[i] = ((FacesConfigReferencedBeanTypeImpl)((FacesConfigReferencedBeanTypeImpl) next).clone());
                                                    } else {
                                                        if ((next instanceof FacesConfigRenderKitTypeImpl)) {
                                                            copy[i] = ((FacesConfigRenderKitTypeImpl)((FacesConfigRenderKitTypeImpl) next).clone());
                                                        } else {
                                                            // A null entry also lands here, since instanceof is
                                                            // false for null.
                                                            throw new AssertionError(("Unexpected instance '"+ next) +"' for property 'ApplicationOrFactoryOrComponent' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigTypeImpl'.");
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
            // Goes through the setter, which copies the array again into a plain Object[] and
            // drops the typed component type chosen above.
            setApplicationOrFactoryOrComponent(copy);
        }
    }

    /**
     * Clones this instance.
     * 
     * @return A clone of this instance.
     */
    @Override
    public FacesConfigTypeImpl clone() {
        // Cloning goes through the copy constructor, so the result is always exactly this class
        // and the element array is deep-copied.
        return new FacesConfigTypeImpl(this);
    }

    /**
     * Appends fields of this instance to a <tt>toString</tt> output.
     * 
     * @param toStringBuilder
     *            <tt>toString</tt> builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theApplicationOrFactoryOrComponent;
        theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
        // Uses the getter, so an unset array prints as an empty array rather than null.
        toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    /**
     * Renders this instance as a string representation, suitable for logging,
     * etc. The output is a multi-line mode.
     * 
     * @return String representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with an object.
     * 
     * @param object
     *            The object to compare with.
     * @param equalsBuilder
     *            <tt>equals</tt> builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first so a null or foreign object marks the builder unequal without
        // being cast.
        if (!(object instanceof FacesConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigTypeImpl that = ((FacesConfigTypeImpl) object);
        // Compared through the getters, so an unset array equals an empty one; elements are
        // compared in order, as the builder compares arrays.
        equalsBuilder.append(this.getApplicationOrFactoryOrComponent(), that.getApplicationOrFactoryOrComponent());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Compares this instance with an object.
     * 
     * @param object
     *            The object to compare with.
     * @return <tt>true</tt> if the two objects are equal.
     */
    @Override
    public boolean equals(Object object) {
        // Short-circuits the cheap cases before allocating a builder; must agree with
        // equals(Object, EqualsBuilder).
        if (!(object instanceof FacesConfigTypeImpl)) {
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
     * Calculates the hash code of this object.
     * 
     * @param hashCodeBuilder
     *            <tt>hashcode</tt> builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three values equals compares, in the same form, so unset and empty
        // arrays hash alike and equals and hashCode stay consistent.
        hashCodeBuilder.append(this.getApplicationOrFactoryOrComponent());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
    }

    /**
     * Calculates the hash code of this object.
     * 
     * @return Hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies fields of this instance to <tt>target</tt>.
     * 
     * @param target
     *            Target object.
     * @param copyBuilder
     *            Properties copy strategy.
     * @return Target object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigTypeImpl or the cast throws ClassCastException;
        // otherwise a fresh instance comes from createCopy.
        final FacesConfigTypeImpl copy = ((target == null) ? ((FacesConfigTypeImpl) createCopy()) : ((FacesConfigTypeImpl) target));
        final Object[] sourceApplicationOrFactoryOrComponent;
        sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
        // Unlike the copy constructor, how elements are copied here depends on the supplied copy
        // builder, and an unset source array is written as an empty array on the target.
        final Object[] copyApplicationOrFactoryOrComponent = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceApplicationOrFactoryOrComponent));
        copy.setApplicationOrFactoryOrComponent(copyApplicationOrFactoryOrComponent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    /**
     * Copies fields of this instance to <tt>target</tt>.
     * 
     * @param target
     *            Target object.
     * @return Target object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of <tt>FacesConfigTypeImpl</tt>.
     * 
     * This method is called by {@link FacesConfigTypeImpl#copyTo(Object, CopyBuilder)} the first time it has to create a new instance
     * 
     * @return A new instance of <tt>FacesConfigTypeImpl</tt>.
     */
    public Object createCopy() {
        // Returns an empty instance whose fields are filled afterwards by copyTo.
        return new FacesConfigTypeImpl();
    }

}
