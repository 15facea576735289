/*
 * Holds the root content of a faces-config document as bound by JAXB. That content is one mixed
 * array of child elements in document order, with each XML element name mapped to its own type,
 * plus the id and version attributes. The array is never exposed directly: the bulk getter and
 * setter each copy it, and a null field reads as a zero-length array. There are two copy paths.
 * The copy constructor, which clone uses, deep-clones each child after checking its type, while
 * copyTo hands the array and the strings to a CopyBuilder. equals, hashCode and toString all read
 * the same three properties through the getters, so they agree on what counts as content.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
    "applicationOrFactoryOrComponent"
})
public class FacesConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshal, each child element becomes an instance of its listed type and is stored in the
    // order it appears. On marshal, the element name is chosen from the object's class. The copy
    // constructor accepts only these eleven types and raises AssertionError for any other.
    @XmlElements({
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleType.class),
        @XmlElement(name = "component", type = FacesConfigComponentType.class),
        @XmlElement(name = "application", type = FacesConfigApplicationType.class),
        @XmlElement(name = "converter", type = FacesConfigConverterType.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleType.class),
        @XmlElement(name = "validator", type = FacesConfigValidatorType.class),
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionType.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanType.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryType.class),
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitType.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanType.class)
    })
    protected Object[] applicationOrFactoryOrComponent;
    // On unmarshal, CollapsedStringAdapter trims whitespace at both ends and collapses inner runs
    // of whitespace to one space, so "  a  b " becomes "a b". XmlID makes the value usable as the
    // target of IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Marked required in the mapping, but setVersion and both constructors still accept or leave
    // null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;

    // Leaves all three fields null. JAXB relies on this constructor, and createCopy uses it too.
    public FacesConfigType() {
        super();
    }

    // A null source yields an empty object. The child array is deep-cloned element by element,
    // while id and version are shared because java.lang.String is immutable.
    public FacesConfigType(final FacesConfigType source) {
        super();
        if (source != null) {
            copyApplicationOrFactoryOrComponent(source.getApplicationOrFactoryOrComponent());
            id = source.getId();
            version = source.getVersion();
        }
    }

    // Returns a fresh array on each call, so callers cannot change the stored array, though the
    // elements themselves are shared. A null field yields a new zero-length array, so callers
    // never see null.
    public Object[] getApplicationOrFactoryOrComponent() {
        if (applicationOrFactoryOrComponent == null) {
            return (new Object[0]);
        }
        final Object[] retVal = new Object[applicationOrFactoryOrComponent.length];
        System.arraycopy(applicationOrFactoryOrComponent, 0, retVal, 0, applicationOrFactoryOrComponent.length);
        return retVal;
    }

    // When the field is null, any idx throws IndexOutOfBoundsException. Otherwise, an idx outside
    // 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public Object getApplicationOrFactoryOrComponent(int idx) {
        if (applicationOrFactoryOrComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return applicationOrFactoryOrComponent[idx];
    }

    // A null field reports 0, the same as an empty array.
    public int getApplicationOrFactoryOrComponentLength() {
        if (applicationOrFactoryOrComponent == null) {
            return  0;
        }
        return applicationOrFactoryOrComponent.length;
    }

    // Copies the elements into a new array, so later changes to the caller's array do not reach
    // this object. A null argument throws NullPointerException at values.length. An empty argument
    // stores a zero-length array, not null.
    public void setApplicationOrFactoryOrComponent(Object[] values) {
        final int len = values.length;
        applicationOrFactoryOrComponent = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            applicationOrFactoryOrComponent[i] = values[i];
        }
    }

    // Writes in place without resizing, so idx must lie within the current length. If the field is
    // still null, this throws NullPointerException. Returns the stored value.
    public Object setApplicationOrFactoryOrComponent(int idx, Object value) {
        applicationOrFactoryOrComponent[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    // A null or empty source leaves the field as it is, which is null when called from the copy
    // constructor. Otherwise each element is cloned through its own clone, walking from the last
    // index to the first. For example, [managed-bean, converter] becomes a new array holding a
    // clone at index 0 and index 1. A null element fails every instanceof test and raises
    // AssertionError.
    private void copyApplicationOrFactoryOrComponent(Object[] source) {
        if (source!= null) {
            if ((source.length)>0) {
                // The new array takes the source's component type. The getter always supplies
                // Object[], so the result is Object[] here.
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof FacesConfigManagedBeanType) {
                        copy[i] = ((FacesConfigManagedBeanType) ((FacesConfigManagedBeanType) next).clone());
                    } else {
                        if (next instanceof FacesConfigRenderKitType) {
                            copy[i] = ((FacesConfigRenderKitType) ((FacesConfigRenderKitType) next).clone());
                        } else {
                            if (next instanceof FacesConfigFactoryType) {
                                copy[i] = ((FacesConfigFactoryType) ((FacesConfigFactoryType) next).clone());
                            } else {
                                if (next instanceof FacesConfigReferencedBeanType) {
                                    copy[i] = ((FacesConfigReferencedBeanType) ((FacesConfigReferencedBeanType) next).clone());
                                } else {
                                    if (next instanceof FacesConfigExtensionType) {
                                        copy[i] = ((FacesConfigExtensionType) ((FacesConfigExtensionType) next).clone());
                                    } else {
                                        if (next instanceof FacesConfigValidatorType) {
                                            copy[i] = ((FacesConfigValidatorType) ((FacesConfigValidatorType) next).clone());
                                        } else {
                                            if (next instanceof FacesConfigNavigationRuleType) {
                                                copy[i] = ((FacesConfigNavigationRuleType) ((FacesConfigNavigationRuleType) next).clone());
                                            } else {
                                                if (next instanceof FacesConfigConverterType) {
                                                    copy[i] = ((FacesConfigConverterType) ((FacesConfigConverterType) next).clone());
                                                } else {
                                                    if (next instanceof FacesConfigApplicationType) {
                                                        copy[i] = ((FacesConfigApplicationType) ((FacesConfigApplicationType) next).clone());
                                                    } else {
                                                        if (next instanceof FacesConfigComponentType) {
                                                            copy[i] = ((FacesConfigComponentType) ((FacesConfigComponentType) next).clone());
                                                        } else {
                                                            if (next instanceof FacesConfigLifecycleType) {
                                                                copy[i] = ((FacesConfigLifecycleType) ((FacesConfigLifecycleType) next).clone());
                                                            } else {
                                                                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ApplicationOrFactoryOrComponent' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigType'."));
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
                // Stores the result through the public setter, which copies it again into a new
                // Object[].
                setApplicationOrFactoryOrComponent(copy);
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the children are deep copies
    // and not shared.
    public FacesConfigType clone() {
        return new FacesConfigType(this);
    }

    // Appends the getter's copy, so a null array field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or another class records false. The same instance returns with the builder unchanged.
    // Values are read through the getters, so a null array field and a zero-length array compare
    // equal.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final FacesConfigType that = ((FacesConfigType) object);
        equalsBuilder.append(getApplicationOrFactoryOrComponent(), that.getApplicationOrFactoryOrComponent());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getVersion(), that.getVersion());
    }

    // Settles the null, foreign-class and same-instance cases before allocating a builder.
    public boolean equals(final java.lang.Object object) {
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

    // Feeds the same three getter values, in the same order that equals compares them, so equal
    // objects get equal hashes, including in the null-versus-empty-array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getApplicationOrFactoryOrComponent());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets an empty instance from createCopy. Any other target must be a
    // FacesConfigType or the cast throws ClassCastException. The array passes through copyBuilder
    // and then through the setter, which makes one more array. The id and version also go through
    // the builder before they are set.
    public Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigType copy = ((target == null)?((FacesConfigType) createCopy()):((FacesConfigType) target));
        final Object[] sourceApplicationOrFactoryOrComponent;
        sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
        final Object[] copyApplicationOrFactoryOrComponent = ((Object[]) ((Object[]) copyBuilder.copy(sourceApplicationOrFactoryOrComponent)));
        copy.setApplicationOrFactoryOrComponent(copyApplicationOrFactoryOrComponent);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    public Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigType();
    }

}
