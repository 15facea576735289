package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigType;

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
 *         
 * 
 *       The faces-config element is the root of the JavaServer
 *       Faces application configuration information model.  There
 *       may be one or more <code>faces-config</code> files included in the application.
 *     
 * <p>Implementation of the generated interface.
 * <p>Java class for faces-configType complex type.
 * <pre>
 * &lt;complexType name="faces-configType">
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{}application"/>
 *     &lt;element ref="{}factory"/>
 *     &lt;element ref="{}component"/>
 *     &lt;element ref="{}converter"/>
 *     &lt;element ref="{}managed-bean"/>
 *     &lt;element ref="{}navigation-rule"/>
 *     &lt;element ref="{}referenced-bean"/>
 *     &lt;element ref="{}render-kit"/>
 *     &lt;element ref="{}lifecycle"/>
 *     &lt;element ref="{}validator"/>
 *     &lt;element ref="{}faces-config-extension"/>
 *   &lt;/choice>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="version" use="required" type="{http://java.sun.com/xml/ns/javaee}faces-config-versionType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-configType", propOrder = {
    "applicationOrFactoryOrComponent"
})
public class FacesConfigTypeImpl
    implements Serializable, Cloneable, FacesConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form version; change it when the serialized fields change.
    private static final long serialVersionUID = 1L;
    // Each element name maps to one implementation class. When unmarshalling, JAXB uses the name
    // to pick the class. When marshalling, it uses an item's class to pick the element name. Items
    // of any other class cannot be written out.
    @XmlElements({
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionTypeImpl.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryTypeImpl.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanTypeImpl.class),
        @XmlElement(name = "component", type = FacesConfigComponentTypeImpl.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleTypeImpl.class),
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleTypeImpl.class),
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitTypeImpl.class),
        @XmlElement(name = "application", type = FacesConfigApplicationTypeImpl.class),
        @XmlElement(name = "validator", type = FacesConfigValidatorTypeImpl.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanTypeImpl.class),
        @XmlElement(name = "converter", type = FacesConfigConverterTypeImpl.class)
    })
    protected Object[] applicationOrFactoryOrComponent;
    // This is an XML ID, so within one document its collapsed value must be unique.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The schema requires version, but the Java field stays null until it is set or unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Default no-arg constructor
     */
    public FacesConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public FacesConfigTypeImpl(final FacesConfigTypeImpl o) {

        super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // List items are cloned one by one. The id and version strings are shared, which is
            // harmless because strings are immutable.
            this.copyApplicationOrFactoryOrComponent(o.getApplicationOrFactoryOrComponent());
            this.id = o.getId();
            this.version = o.getVersion();
        }

    }

    /**
     * Gets the value of the applicationOrFactoryOrComponent property.
     * 
     * <p>
     * This accessor method returns a copy of the array, not the
     * array held by this object; an empty array is returned when
     * the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigExtensionType}
     * {@link FacesConfigFactoryType}
     * {@link FacesConfigReferencedBeanType}
     * {@link FacesConfigComponentType}
     * {@link FacesConfigNavigationRuleType}
     * {@link FacesConfigLifecycleType}
     * {@link FacesConfigRenderKitType}
     * {@link FacesConfigApplicationType}
     * {@link FacesConfigValidatorType}
     * {@link FacesConfigManagedBeanType}
     * {@link FacesConfigConverterType}
     * 
     */
    public Object[] getApplicationOrFactoryOrComponent() {

        // Callers get a new array, so changes to it do not reach this object. The element objects
        // themselves are shared, not copied.
        Object[] retVal;
        if (this.applicationOrFactoryOrComponent == null) {
            retVal = new Object[0];
        } else {
            retVal = new Object[this.applicationOrFactoryOrComponent.length];
            System.arraycopy(this.applicationOrFactoryOrComponent, 0, retVal, 0, this.applicationOrFactoryOrComponent.length);
        }
        return retVal;

    }

    /**
     * Gets the specified value of the applicationOrFactoryOrComponent property.
     * 
     * <p>
     * Throws {@link IndexOutOfBoundsException} when the property is not set.
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigExtensionType}
     * {@link FacesConfigFactoryType}
     * {@link FacesConfigReferencedBeanType}
     * {@link FacesConfigComponentType}
     * {@link FacesConfigNavigationRuleType}
     * {@link FacesConfigLifecycleType}
     * {@link FacesConfigRenderKitType}
     * {@link FacesConfigApplicationType}
     * {@link FacesConfigValidatorType}
     * {@link FacesConfigManagedBeanType}
     * {@link FacesConfigConverterType}
     * 
     */
    public Object getApplicationOrFactoryOrComponent(final int idx) {

        // An unset property throws just as an empty one would. An index outside a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.applicationOrFactoryOrComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationOrFactoryOrComponent[idx];

    }

    /**
     * Gets the length of the applicationOrFactoryOrComponent property,
     * or 0 when the property is not set.
     * 
     */
    public int getApplicationOrFactoryOrComponentLength() {

        if (this.applicationOrFactoryOrComponent == null) {
            return 0;
        } else {
            return this.applicationOrFactoryOrComponent.length;
        }

    }

    /**
     * Sets the value of the applicationOrFactoryOrComponent property.
     * The given values are copied into a new array.
     * 
     * @param values
     *     allowed objects are
     *     {@link FacesConfigExtensionType}
     *     {@link FacesConfigFactoryType}
     *     {@link FacesConfigReferencedBeanType}
     *     {@link FacesConfigComponentType}
     *     {@link FacesConfigNavigationRuleType}
     *     {@link FacesConfigLifecycleType}
     *     {@link FacesConfigRenderKitType}
     *     {@link FacesConfigApplicationType}
     *     {@link FacesConfigValidatorType}
     *     {@link FacesConfigManagedBeanType}
     *     {@link FacesConfigConverterType}
     */
    public void setApplicationOrFactoryOrComponent(final Object[] values) {

        // The values argument is dereferenced, so null throws NullPointerException. The entries
        // are copied into a new array, so later changes to the caller's array have no effect here.
        // An empty array leaves the length at 0.
        final int len = values.length;
        this.applicationOrFactoryOrComponent = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.applicationOrFactoryOrComponent[i] = ((Object) values[i]);
        }

    }

    /**
     * Sets the specified value of the applicationOrFactoryOrComponent property.
     * 
     * @param idx
     *     index of the value to set
     * @param value
     *     allowed objects are
     *     {@link FacesConfigExtensionType}
     *     {@link FacesConfigFactoryType}
     *     {@link FacesConfigReferencedBeanType}
     *     {@link FacesConfigComponentType}
     *     {@link FacesConfigNavigationRuleType}
     *     {@link FacesConfigLifecycleType}
     *     {@link FacesConfigRenderKitType}
     *     {@link FacesConfigApplicationType}
     *     {@link FacesConfigValidatorType}
     *     {@link FacesConfigManagedBeanType}
     *     {@link FacesConfigConverterType}
     */
    public Object setApplicationOrFactoryOrComponent(final int idx, final Object value) {

        // Writes into the array already held and never grows it. The property must be set and idx
        // must be below its length.
        this.applicationOrFactoryOrComponent[idx] = value;
        return value;

    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {

        return this.id;

    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(final String value) {

        this.id = value;

    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getVersion() {

        return this.version;

    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setVersion(final String value) {

        this.version = value;

    }

    /**
     * Replaces the property with clones of the given items; a null or empty source leaves it unchanged.
     */
    public void copyApplicationOrFactoryOrComponent(final Object[] source) {

        // A null or empty source leaves the current content in place; it does not clear it.
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source's runtime component type. The setter call at the end
            // copies it into a plain Object[] anyway.
            final Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // The loop runs from the last index down, but each clone goes to the same index, so
            // item order is preserved. For example, source [converter, validator] gives [converter
            // clone, validator clone].
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                // Each item is cloned through its own class. A null item, or an item of any class
                // not listed, throws AssertionError, so only these eleven implementation types may
                // be stored.
                if (next instanceof FacesConfigConverterTypeImpl) {
                    copy[i] = ((FacesConfigConverterTypeImpl) next).clone();
                } else {
                    if (next instanceof FacesConfigManagedBeanTypeImpl) {
                        copy[i] = ((FacesConfigManagedBeanTypeImpl) next).clone();
                    } else {
                        if (next instanceof FacesConfigValidatorTypeImpl) {
                            copy[i] = ((FacesConfigValidatorTypeImpl) next).clone();
                        } else {
                            if (next instanceof FacesConfigApplicationTypeImpl) {
                                copy[i] = ((FacesConfigApplicationTypeImpl) next).clone();
                            } else {
                                if (next instanceof FacesConfigRenderKitTypeImpl) {
                                    copy[i] = ((FacesConfigRenderKitTypeImpl) next).clone();
                                } else {
                                    if (next instanceof FacesConfigLifecycleTypeImpl) {
                                        copy[i] = ((FacesConfigLifecycleTypeImpl) next).clone();
                                    } else {
                                        if (next instanceof FacesConfigNavigationRuleTypeImpl) {
                                            copy[i] = ((FacesConfigNavigationRuleTypeImpl) next).clone();
                                        } else {
                                            if (next instanceof FacesConfigComponentTypeImpl) {
                                                copy[i] = ((FacesConfigComponentTypeImpl) next).clone();
                                            } else {
                                                if (next instanceof FacesConfigReferencedBeanTypeImpl) {
                                                    copy[i] = ((FacesConfigReferencedBeanTypeImpl) next).clone();
                                                } else {
                                                    if (next instanceof FacesConfigFactoryTypeImpl) {
                                                        copy[i] = ((FacesConfigFactoryTypeImpl) next).clone();
                                                    } else {
                                                        if (next instanceof FacesConfigExtensionTypeImpl) {
                                                            copy[i] = ((FacesConfigExtensionTypeImpl) next).clone();
                                                        } else {
                                                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ApplicationOrFactoryOrComponent' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigTypeImpl'."));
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
            // The setter copies into yet another array, so the array built here is not kept.
            this.setApplicationOrFactoryOrComponent(copy);
        }

    }

    @Override
    public FacesConfigTypeImpl clone() {

        // Gives a deep copy of the list items, as the copy constructor does.
        return new FacesConfigTypeImpl(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {
            final Object[] theApplicationOrFactoryOrComponent;
            // Reads through the getter, so an unset property prints as an empty array.
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }

    }

    @Override
    public String toString(){

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // The type test runs before the identity check, so null or a foreign class marks the
        // builder unequal.
        if (!(object instanceof FacesConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigTypeImpl that = ((FacesConfigTypeImpl) object);
        {
            Object[] leftApplicationOrFactoryOrComponent;
            // Both sides are compared through the getter, so an unset array and an empty array
            // count as equal. This agrees with hashCode, which also reads through the getter.
            leftApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            Object[] rightApplicationOrFactoryOrComponent;
            rightApplicationOrFactoryOrComponent = that.getApplicationOrFactoryOrComponent();
            equalsBuilder.append(leftApplicationOrFactoryOrComponent, rightApplicationOrFactoryOrComponent);
        }
        {
            String leftId;
            leftId = this.getId();
            String rightId;
            rightId = that.getId();
            equalsBuilder.append(leftId, rightId);
        }
        {
            String leftVersion;
            leftVersion = this.getVersion();
            String rightVersion;
            rightVersion = that.getVersion();
            equalsBuilder.append(leftVersion, rightVersion);
        }

    }

    @Override
    public boolean equals(final Object object) {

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            Object[] theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            // The hash uses the same three values as equals, so equal objects give equal hashes.
            hashCodeBuilder.append(theApplicationOrFactoryOrComponent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target gets a new instance from createCopy. Any other target must be a
        // FacesConfigTypeImpl, or the cast throws ClassCastException.
        final FacesConfigTypeImpl copy = ((target == null)?((FacesConfigTypeImpl) createCopy()):((FacesConfigTypeImpl) target));
        {
            Object[] sourceApplicationOrFactoryOrComponent;
            // The getter never returns null, so an unset source is copied as an empty array.
            sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            Object[] copyApplicationOrFactoryOrComponent = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceApplicationOrFactoryOrComponent));
            copy.setApplicationOrFactoryOrComponent(copyApplicationOrFactoryOrComponent);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;

    }

    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new FacesConfigTypeImpl();

    }

}
