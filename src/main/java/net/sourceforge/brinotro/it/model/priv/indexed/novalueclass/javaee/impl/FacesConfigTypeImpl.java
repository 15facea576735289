/*
 * Binds the XML type faces-configType: one array holds every child element in document order,
 * alongside an id attribute and a required version attribute. The array getter hands out copies,
 * so callers cannot change the stored array through it. The copy constructor, which clone uses,
 * deep-copies each child by calling that child's own clone. copyTo instead copies each child
 * through a CopyBuilder. toString, equals, hashCode and copyTo all read the array through its
 * getter, which returns an empty array when the field is null, so a null array and an empty one
 * behave alike in all four.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-configType", propOrder = {
    "applicationOrFactoryOrComponent"
})
public class FacesConfigTypeImpl
    implements Serializable, Cloneable, FacesConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Children with any of the eleven listed element names may appear mixed and in any order. Each
    // is unmarshalled into its mapped Impl class and kept in this single array in document order.
    // The field stays null until something sets it.
    @XmlElements({
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitTypeImpl.class),
        @XmlElement(name = "validator", type = FacesConfigValidatorTypeImpl.class),
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionTypeImpl.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanTypeImpl.class),
        @XmlElement(name = "component", type = FacesConfigComponentTypeImpl.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanTypeImpl.class),
        @XmlElement(name = "converter", type = FacesConfigConverterTypeImpl.class),
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleTypeImpl.class),
        @XmlElement(name = "application", type = FacesConfigApplicationTypeImpl.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleTypeImpl.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryTypeImpl.class)
    })
    protected Object[] applicationOrFactoryOrComponent;
    // The id is an XML ID; CollapsedStringAdapter trims it and collapses each inner whitespace run
    // to a single space on the way in.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The schema marks version as required; the same whitespace collapsing applies.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public FacesConfigTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. Child elements are cloned one by one, while id and
    // version are shared, which is harmless because Strings are immutable.
    public FacesConfigTypeImpl(FacesConfigTypeImpl o) {
        super();
        if (o!= null) {
            // If the source array is empty, the helper does nothing, so the field stays null
            // rather than becoming an empty array.
            copyApplicationOrFactoryOrComponent(o.getApplicationOrFactoryOrComponent());
            this.id = o.getId();
            this.version = o.getVersion();
        }
    }

    // Returns a new array each time: with three children stored, the caller gets a fresh length-3
    // array, and writing into it leaves the stored one unchanged. The child objects themselves are
    // the same instances, not copies.
    public Object[] getApplicationOrFactoryOrComponent() {
        if (applicationOrFactoryOrComponent == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[applicationOrFactoryOrComponent.length];
            System.arraycopy(applicationOrFactoryOrComponent, 0, retVal, 0, applicationOrFactoryOrComponent.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException for any index; otherwise an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public Object getApplicationOrFactoryOrComponent(int idx) {
        if (applicationOrFactoryOrComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationOrFactoryOrComponent[idx];
    }

    // Treats a null array as length 0, matching the empty array the getter returns.
    public int getApplicationOrFactoryOrComponentLength() {
        if (applicationOrFactoryOrComponent == null) {
            return  0;
        } else {
            return this.applicationOrFactoryOrComponent.length;
        }
    }

    // Copies the references into a newly allocated array, so later writes to the caller's array do
    // not reach this object; the child elements are not cloned. A null argument throws
    // NullPointerException at values.length.
    public void setApplicationOrFactoryOrComponent(Object[] values) {
        int len = values.length;
        this.applicationOrFactoryOrComponent = (((Object[]) new Object[len]));
        for (int i = 0; (i<len); i ++) {
            this.applicationOrFactoryOrComponent[i] = values[i];
        }
    }

    // Writes in place and never grows the array: the index must already exist, and if the array is
    // still null this throws NullPointerException.
    public Object setApplicationOrFactoryOrComponent(int idx, Object value) {
        this.applicationOrFactoryOrComponent[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Builds a deep copy by cloning each element according to its concrete class, walking from the
    // last index down to 0. An element of any other class, or null (instanceof is false for null),
    // reaches the AssertionError, so a single stray element aborts the whole copy.
    private void copyApplicationOrFactoryOrComponent(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Allocates an array with the source's runtime component type; the getter always
            // returns Object[], so this is normally Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigFactoryTypeImpl)) {
                    copy[i] = ((FacesConfigFactoryTypeImpl) next).clone();
                } else {
                    if ((next instanceof FacesConfigNavigationRuleTypeImpl)) {
                        copy[i] = ((FacesConfigNavigationRuleTypeImpl) next).clone();
                    } else {
                        if ((next instanceof FacesConfigApplicationTypeImpl)) {
                            copy[i] = ((FacesConfigApplicationTypeImpl) next).clone();
                        } else {
                            if ((next instanceof FacesConfigLifecycleTypeImpl)) {
                                copy[i] = ((FacesConfigLifecycleTypeImpl) next).clone();
                            } else {
                                if ((next instanceof FacesConfigConverterTypeImpl)) {
                                    copy[i] = ((FacesConfigConverterTypeImpl) next).clone();
                                } else {
                                    if ((next instanceof FacesConfigManagedBeanTypeImpl)) {
                                        copy[i] = ((FacesConfigManagedBeanTypeImpl) next).clone();
                                    } else {
                                        if ((next instanceof FacesConfigComponentTypeImpl)) {
                                            copy[i] = ((FacesConfigComponentTypeImpl) next).clone();
                                        } else {
                                            if ((next instanceof FacesConfigReferencedBeanTypeImpl)) {
                                                copy[i] = ((FacesConfigReferencedBeanTypeImpl) next).clone();
                                            } else {
                                                if ((next instanceof FacesConfigExtensionTypeImpl)) {
                                                    copy[i] = ((FacesConfigExtensionTypeImpl) next).clone();
                                                } else {
                                                    if ((next instanceof FacesConfigValidatorTypeImpl)) {
                                                        copy[i] = ((FacesConfigValidatorTypeImpl) next).clone();
                                                    } else {
                                                        if ((next instanceof FacesConfigRenderKitTypeImpl)) {
                                                            copy[i] = ((FacesConfigRenderKitTypeImpl) next).clone();
                                                        } else {
                                                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ApplicationOrFactoryOrComponent\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigTypeImpl\'.");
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
            // The setter copies the cloned elements once more into a new Object[] before storing
            // it.
            setApplicationOrFactoryOrComponent(copy);
        }
    }

    @Override
    public FacesConfigTypeImpl clone() {
        return new FacesConfigTypeImpl(this);
    }

    // Appends the three properties in declaration order. The array comes from the getter, so a
    // null field prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type appends false, and the same instance returns without appending anything.
    // Otherwise the array, id and version are compared in turn, with the arrays compared element
    // by element through the children's own equality. Because of the getter, a null array equals
    // an empty one, and two null ids are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigTypeImpl that = ((FacesConfigTypeImpl) object);
        {
            Object[] lhsApplicationOrFactoryOrComponent;
            lhsApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            Object[] rhsApplicationOrFactoryOrComponent;
            rhsApplicationOrFactoryOrComponent = that.getApplicationOrFactoryOrComponent();
            equalsBuilder.append(lhsApplicationOrFactoryOrComponent, rhsApplicationOrFactoryOrComponent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks short-circuit before any builder is created.
        if (!(object instanceof FacesConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties as equals, in the same order, so objects that are equal also
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // FacesConfigTypeImpl, or the cast throws ClassCastException.
        final FacesConfigTypeImpl copy = ((target == null)?((FacesConfigTypeImpl) createCopy()):((FacesConfigTypeImpl) target));
        {
            Object[] sourceApplicationOrFactoryOrComponent;
            sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            // The getter never returns null, so a source whose field is null gives Object[0] here.
            // The copy therefore ends up holding a non-null empty array, which equals still treats
            // as equal to the source.
            Object[] copyApplicationOrFactoryOrComponent = ((Object[]) copyOfArray(copyBuilder, sourceApplicationOrFactoryOrComponent));
            copy.setApplicationOrFactoryOrComponent(((Object[]) copyApplicationOrFactoryOrComponent));
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Each String attribute is copied through the builder before being set, so the target
            // receives whatever the builder returns for that value.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(((String) copyVersion));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes straight through; calls within this class never reach this branch, because
        // they pass getter results, which are never null.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Elements are copied one at a time so each child gets the builder's own copying, while
        // the array keeps the source's runtime type.
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
