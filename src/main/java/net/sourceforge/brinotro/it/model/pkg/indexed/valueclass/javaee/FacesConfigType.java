/*
 * Holds the root faces-config element as JAXB-bound data: one array that mixes eleven kinds of
 * child element in the order they appear, plus the id and version attributes. The array is guarded
 * by copying: the whole-array getter hands out a fresh array, the whole-array setter copies the
 * incoming references, and a null field reads as an empty array. clone goes through the copy
 * constructor, which deep-copies each child by calling that child's own clone, while copyTo
 * instead hands per-field copying to a CopyBuilder. equals, hashCode and toString all read through
 * the getters, so a null array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
    "applicationOrFactoryOrComponent" })
public class FacesConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB uses this table to pick each entry's element name from its runtime class, and when
    // reading it fills the entries in the order the child elements occur.
    @XmlElements({
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleType.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleType.class),
        @XmlElement(name = "component", type = FacesConfigComponentType.class),
        @XmlElement(name = "converter", type = FacesConfigConverterType.class),
        @XmlElement(name = "validator", type = FacesConfigValidatorType.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanType.class),
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionType.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryType.class),
        @XmlElement(name = "application", type = FacesConfigApplicationType.class),
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitType.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanType.class)
    })
    protected Object[] applicationOrFactoryOrComponent;
    // Optional XML ID attribute. CollapsedStringAdapter trims the value and collapses runs of
    // whitespace on input, so "  a   b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // The binding marks this attribute as required, but the constructors and setter here accept
    // null without any check.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;

    public FacesConfigType() {
        super();
    }

    // A null value yields an empty instance. The child array is deep-copied entry by entry, while
    // id and version are shared references, which is harmless because java.lang.String is
    // immutable.
    public FacesConfigType(final FacesConfigType value) {
        this();
        if (value!= null) {
            this.copyApplicationOrFactoryOrComponent(value.getApplicationOrFactoryOrComponent());
            this.id = value.getId();
            this.version = value.getVersion();
        }
    }

    // Returns a new array on each call, so callers can overwrite or reorder it without touching
    // this object; the child objects themselves are shared, not copied. A null field gives a
    // zero-length array.
    public Object[] getApplicationOrFactoryOrComponent() {
        if (this.applicationOrFactoryOrComponent == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.applicationOrFactoryOrComponent.length];
        System.arraycopy(this.applicationOrFactoryOrComponent, 0, retVal, 0, this.applicationOrFactoryOrComponent.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise an out-of-range idx fails
    // with the ArrayIndexOutOfBoundsException from the array access.
    public Object getApplicationOrFactoryOrComponent(final int idx) {
        if (this.applicationOrFactoryOrComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationOrFactoryOrComponent[idx];
    }

    public int getApplicationOrFactoryOrComponentLength() {
        if (this.applicationOrFactoryOrComponent == null) {
            return 0;
        }
        return this.applicationOrFactoryOrComponent.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array do not show through. A null values argument throws NullPointerException at
    // values.length.
    public void setApplicationOrFactoryOrComponent(final Object[] values) {
        final int len = values.length;
        this.applicationOrFactoryOrComponent = new Object[len];
        for (int i = 0; i < len; i += 1) {
            this.applicationOrFactoryOrComponent[i] = values[i];
        }
    }

    // Writes straight into the existing array and returns the stored value; it cannot grow the
    // array. While the field is still null this throws NullPointerException.
    public Object setApplicationOrFactoryOrComponent(final int idx, final Object value) {
        return this.applicationOrFactoryOrComponent[idx] = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    public void setVersion(final java.lang.String value) {
        this.version = value;
    }

    // Walks the source from its last index down to 0 and clones each entry by testing it against
    // the eleven child classes in turn and calling that class's clone. For a three-entry source, i
    // takes 2, 1, 0, filling copy[2], copy[1] and copy[0]. An entry that matches no class raises
    // AssertionError, and so does a null entry because instanceof is false for null. A null or
    // empty source leaves the field untouched, so copying an empty array leaves it null.
    void copyApplicationOrFactoryOrComponent(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type; the copy constructor passes
            // the getter's result, which is always an Object[], so an Object[] is built.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (next instanceof FacesConfigReferencedBeanType) {
                    copy[i] = ((FacesConfigReferencedBeanType) ((FacesConfigReferencedBeanType) next).clone());
                } else {
                    if (next instanceof FacesConfigRenderKitType) {
                        copy[i] = ((FacesConfigRenderKitType) ((FacesConfigRenderKitType) next).clone());
                    } else {
                        if (next instanceof FacesConfigApplicationType) {
                            copy[i] = ((FacesConfigApplicationType) ((FacesConfigApplicationType) next).clone());
                        } else {
                            if (next instanceof FacesConfigFactoryType) {
                                copy[i] = ((FacesConfigFactoryType) ((FacesConfigFactoryType) next).clone());
                            } else {
                                if (next instanceof FacesConfigExtensionType) {
                                    copy[i] = ((FacesConfigExtensionType) ((FacesConfigExtensionType) next).clone());
                                } else {
                                    if (next instanceof FacesConfigManagedBeanType) {
                                        copy[i] = ((FacesConfigManagedBeanType) ((FacesConfigManagedBeanType) next).clone());
                                    } else {
                                        if (next instanceof FacesConfigValidatorType) {
                                            copy[i] = ((FacesConfigValidatorType) ((FacesConfigValidatorType) next).clone());
                                        } else {
                                            if (next instanceof FacesConfigConverterType) {
                                                copy[i] = ((FacesConfigConverterType) ((FacesConfigConverterType) next).clone());
                                            } else {
                                                if (next instanceof FacesConfigComponentType) {
                                                    copy[i] = ((FacesConfigComponentType) ((FacesConfigComponentType) next).clone());
                                                } else {
                                                    if (next instanceof FacesConfigNavigationRuleType) {
                                                        copy[i] = ((FacesConfigNavigationRuleType) ((FacesConfigNavigationRuleType) next).clone());
                                                    } else {
                                                        if (next instanceof FacesConfigLifecycleType) {
                                                            copy[i] = ((FacesConfigLifecycleType) ((FacesConfigLifecycleType) next).clone());
                                                        } else {
                                                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ApplicationOrFactoryOrComponent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigType\'.");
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
            // Goes through the setter, which copies the cloned entries once more into a fresh
            // field array.
            this.setApplicationOrFactoryOrComponent(copy);
        }
    }

    // Gives an independent tree: child entries are cloned, and the id and version strings are
    // shared.
    public FacesConfigType clone() {
        return new FacesConfigType(this);
    }

    // Appends the fields in a fixed order: child array, id, version. Because the getter is used, a
    // null array is rendered as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theApplicationOrFactoryOrComponent;
        theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
        toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the child arrays, id and version through the builder. Since the getters turn a null
    // array into an empty one, an instance with no children equals one holding a zero-length
    // array. Another type sets the result to false, and the same reference leaves the builder
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigType that = ((FacesConfigType) object);
        equalsBuilder.append(this.getApplicationOrFactoryOrComponent(), that.getApplicationOrFactoryOrComponent());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Null or another type returns false at once and the same reference returns true, both before
    // any builder is created.
    @Override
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

    // Feeds in exactly the fields that equals compares, read the same way, so instances that are
    // equal get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getApplicationOrFactoryOrComponent());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy when target is null; otherwise target must be a FacesConfigType or the cast
    // throws. Each field passes through copyBuilder and is stored through the setters, and the
    // filled object is returned. Unlike clone, how the child entries are copied is left to the
    // builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigType copy = ((target == null)?((FacesConfigType) createCopy()):((FacesConfigType) target));
        {
            final Object[] sourceApplicationOrFactoryOrComponent;
            sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            // The source is already a fresh array from the getter and is never null.
            final Object[] copyApplicationOrFactoryOrComponent = ((Object[]) copyBuilder.copy(sourceApplicationOrFactoryOrComponent));
            copy.setApplicationOrFactoryOrComponent(copyApplicationOrFactoryOrComponent);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
            return copy;
        }
    }

    // Default entry point that creates a new JAXBCopyBuilder on every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigType();
    }

}
