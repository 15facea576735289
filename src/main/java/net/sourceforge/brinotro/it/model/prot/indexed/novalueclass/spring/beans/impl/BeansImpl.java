/*
 * Models the root beans element of a Spring bean-definition XML document for JAXB. It holds an
 * optional description, an ordered mixed array of import, alias, bean and other elements, the
 * default-* attributes, and any extra attributes. JAXB reads and writes the fields directly, while
 * callers use getters that substitute defaults for absent attributes. The copy constructor, clone,
 * copyTo, equals, hashCode and toString all read state through those getters, so an unset
 * attribute and one set to its default behave the same in comparison and copying. Of these, only
 * the copy constructor, and clone through it, carries otherAttributes across.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Beans;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Description;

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
 * Field access means JAXB binds the annotated fields, not the accessors, so getter defaults such
 * as "no" are not written out for a null field. propOrder writes description before the mixed
 * element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description", "importOrAliasOrBean"})
@XmlRootElement(name = "beans")
public class BeansImpl
    implements Serializable, Cloneable, Beans, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as the concrete DescriptionImpl so JAXB knows which class to instantiate;
    // setDescription casts incoming values to it.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Bean, alias and import elements in the Spring beans namespace bind to their own classes. Any
    // other element falls to the lax wildcard, which unmarshals it into a known JAXB class when
    // one matches and otherwise keeps it as a DOM element. Array order follows document order, and
    // the field stays null until set or unmarshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = AliasImpl.class),
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = ImportImpl.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] importOrAliasOrBean;
    // Null means the attribute was absent; isDefaultLazyInit reports that as false, and
    // defaultMerge below follows the same rule.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // "  byName " arrives as "byName"; default-dependency-check is handled the same way.
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    // Stored as read with no whitespace adapter, and the getter returns null when the attribute is
    // absent, as it does for the init and destroy method attributes.
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Receives every attribute not mapped above, keyed by qualified name. It is created eagerly,
    // so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BeansImpl() {
        super();
    }

    // A null argument yields an empty instance. Defaults are read through getters, so copying a
    // source with no default-autowire gives this copy an explicit "no", and defaultLazyInit
    // becomes Boolean.FALSE rather than null. otherAttributes entries go into this instance's own
    // map, so later changes to either map do not reach the other.
    public BeansImpl(BeansImpl other) {
        super();
        if (other!= null) {
            // The cast requires the source's description to be a DescriptionImpl; any other
            // Description implementation throws ClassCastException.
            this.description = (other.getDescription() == null ? null :((DescriptionImpl) other.getDescription()).clone());
            // The getter turns a null list into a zero-length array, and copyImportOrAliasOrBean
            // ignores empty input, so an empty or null source list leaves this field null.
            copyImportOrAliasOrBean(other.getImportOrAliasOrBean());
            this.defaultLazyInit = other.isDefaultLazyInit();
            this.defaultMerge = other.isDefaultMerge();
            this.defaultAutowire = other.getDefaultAutowire();
            this.defaultDependencyCheck = other.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = other.getDefaultAutowireCandidates();
            this.defaultInitMethod = other.getDefaultInitMethod();
            this.defaultDestroyMethod = other.getDefaultDestroyMethod();
            this.otherAttributes.putAll(other.otherAttributes);
        }
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = ((DescriptionImpl) value);
    }

    // Returns a fresh array on each call, so writing into it does not change this object, though
    // the elements themselves are shared. A null field yields a zero-length array, not null.
    public Object[] getImportOrAliasOrBean() {
        if (importOrAliasOrBean == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[importOrAliasOrBean.length];
            System.arraycopy(this.importOrAliasOrBean, 0, retVal, 0, this.importOrAliasOrBean.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException, a subclass, so callers can catch the one type for both
    // cases.
    public Object getImportOrAliasOrBean(int idx) {
        if (importOrAliasOrBean == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return importOrAliasOrBean[idx];
        }
    }

    public int getImportOrAliasOrBeanLength() {
        if (importOrAliasOrBean == null) {
            return 0;
        } else {
            return this.importOrAliasOrBean.length;
        }
    }

    // Copies the references into a new array of the same length, so later edits to the caller's
    // array do not show here. A null argument throws NullPointerException at the length read, and
    // an empty array sets a zero-length, non-null field.
    public void setImportOrAliasOrBean(Object[] values) {
        int len = ((Object[]) values).length;
        importOrAliasOrBean = new Object[len];
        for (int i = 0; i<len; ++ i) {
            importOrAliasOrBean[i] = ((Object) values[i]);
        }
    }

    // Writes in place without growing: the array must already exist, or NullPointerException
    // follows, and idx must lie in 0..length-1. Returns the value just stored.
    public Object setImportOrAliasOrBean(int idx, Object value) {
        return (importOrAliasOrBean[idx] = value);
    }

    public boolean isDefaultLazyInit() {
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    public void setDefaultLazyInit(Boolean value) {
        this.defaultLazyInit = value;
    }

    public boolean isDefaultMerge() {
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    public void setDefaultMerge(Boolean value) {
        this.defaultMerge = value;
    }

    // Example: a null field returns "no", while a field holding "byType" returns "byType".
    // getDefaultDependencyCheck has the same shape with "none".
    public String getDefaultAutowire() {
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    public void setDefaultAutowire(String value) {
        this.defaultAutowire = value;
    }

    public String getDefaultDependencyCheck() {
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    public void setDefaultDependencyCheck(String value) {
        this.defaultDependencyCheck = value;
    }

    public String getDefaultAutowireCandidates() {
        return defaultAutowireCandidates;
    }

    public void setDefaultAutowireCandidates(String value) {
        this.defaultAutowireCandidates = value;
    }

    public String getDefaultInitMethod() {
        return defaultInitMethod;
    }

    public void setDefaultInitMethod(String value) {
        this.defaultInitMethod = value;
    }

    public String getDefaultDestroyMethod() {
        return defaultDestroyMethod;
    }

    public void setDefaultDestroyMethod(String value) {
        this.defaultDestroyMethod = value;
    }

    // Returns the live map, so changes made by the caller become this object's attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies each element into a new array and installs it through setImportOrAliasOrBean; a null
    // or empty source changes nothing. Import, alias and bean elements are copied by their own
    // clone methods, and anything else goes to ObjectFactory.copyOfObject. A null element matches
    // no instanceof test and throws AssertionError.
    protected void copyImportOrAliasOrBean(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type, but
            // setImportOrAliasOrBean then copies into a plain Object[], so that type is not kept
            // in the field.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, storing each result at its own index, so order is
            // preserved. Example: for [import, bean], copy[1] gets the bean clone first, then
            // copy[0] gets the import clone.
            for (int i = (source.length-1); i>= 0; -- i) {
                Object next = source[i];
                if (next instanceof ImportImpl) {
                    copy[i] = ((ImportImpl) next).clone();
                } else {
                    if (next instanceof AliasImpl) {
                        copy[i] = ((AliasImpl) next).clone();
                    } else {
                        if (next instanceof BeanImpl) {
                            copy[i] = ((BeanImpl) next).clone();
                        } else {
                            if (next instanceof Object) {
                                copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                            } else {
                                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ImportOrAliasOrBean' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.BeansImpl'."));
                            }
                        }
                    }
                }
            }
            setImportOrAliasOrBean(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the same rules apply:
    // defaults become explicit values and otherAttributes is copied.
    public BeansImpl clone() {
        return new BeansImpl(this);
    }

    // Appends values through getters, so absent attributes show as false, "no" or "none", and a
    // null list shows as a zero-length array. otherAttributes is not appended.
    public void toString(ToStringBuilder toStringBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        Object[] theImportOrAliasOrBean;
        theImportOrAliasOrBean = this.getImportOrAliasOrBean();
        toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean);
        Boolean theDefaultLazyInit;
        theDefaultLazyInit = this.isDefaultLazyInit();
        toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        Boolean theDefaultMerge;
        theDefaultMerge = this.isDefaultMerge();
        toStringBuilder.append("defaultMerge", theDefaultMerge);
        String theDefaultAutowire;
        theDefaultAutowire = this.getDefaultAutowire();
        toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        String theDefaultDependencyCheck;
        theDefaultDependencyCheck = this.getDefaultDependencyCheck();
        toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        String theDefaultAutowireCandidates;
        theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        String theDefaultInitMethod;
        theDefaultInitMethod = this.getDefaultInitMethod();
        toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        String theDefaultDestroyMethod;
        theDefaultDestroyMethod = this.getDefaultDestroyMethod();
        toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BeansImpl argument calls appendSuper(false), which marks the builder unequal. The same
    // reference appends nothing and leaves the builder's state unchanged. Values are compared
    // through getters, so an instance with null defaultAutowire equals one holding "no".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BeansImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BeansImpl that = ((BeansImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getImportOrAliasOrBean(), that.getImportOrAliasOrBean());
        equalsBuilder.append(this.isDefaultLazyInit(), that.isDefaultLazyInit());
        equalsBuilder.append(this.isDefaultMerge(), that.isDefaultMerge());
        equalsBuilder.append(this.getDefaultAutowire(), that.getDefaultAutowire());
        equalsBuilder.append(this.getDefaultDependencyCheck(), that.getDefaultDependencyCheck());
        equalsBuilder.append(this.getDefaultAutowireCandidates(), that.getDefaultAutowireCandidates());
        equalsBuilder.append(this.getDefaultInitMethod(), that.getDefaultInitMethod());
        equalsBuilder.append(this.getDefaultDestroyMethod(), that.getDefaultDestroyMethod());
    }

    // Answers the wrong-type and same-reference cases directly; everything else goes through a
    // fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BeansImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that are equal get the same
    // hash; otherAttributes is left out of both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getImportOrAliasOrBean());
        hashCodeBuilder.append(this.isDefaultLazyInit());
        hashCodeBuilder.append(this.isDefaultMerge());
        hashCodeBuilder.append(this.getDefaultAutowire());
        hashCodeBuilder.append(this.getDefaultDependencyCheck());
        hashCodeBuilder.append(this.getDefaultAutowireCandidates());
        hashCodeBuilder.append(this.getDefaultInitMethod());
        hashCodeBuilder.append(this.getDefaultDestroyMethod());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target that is not a BeansImpl
    // throws ClassCastException. Each value is read through its getter, passed through copyBuilder
    // and set on the copy, so the target ends up with concrete defaults. The target's
    // otherAttributes map is left unchanged, and the object written to is the one returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BeansImpl copy = ((BeansImpl) ((target == null)?((BeansImpl) createCopy()):((BeansImpl) target)));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        Object[] sourceImportOrAliasOrBean;
        sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
        // ObjectFactory.copyOfArray copies the mixed list with the builder; a null list reaches it
        // as a zero-length array from the getter.
        Object[] copyImportOrAliasOrBean = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceImportOrAliasOrBean));
        copy.setImportOrAliasOrBean(copyImportOrAliasOrBean);
        Boolean sourceDefaultLazyInit;
        sourceDefaultLazyInit = this.isDefaultLazyInit();
        // The primitive from isDefaultLazyInit is boxed here, so the copy always holds a non-null
        // Boolean; defaultMerge below is handled the same way.
        Boolean copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
        copy.setDefaultLazyInit(copyDefaultLazyInit);
        Boolean sourceDefaultMerge;
        sourceDefaultMerge = this.isDefaultMerge();
        Boolean copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
        copy.setDefaultMerge(copyDefaultMerge);
        String sourceDefaultAutowire;
        sourceDefaultAutowire = this.getDefaultAutowire();
        String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
        copy.setDefaultAutowire(copyDefaultAutowire);
        String sourceDefaultDependencyCheck;
        sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
        String copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
        copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        String sourceDefaultAutowireCandidates;
        sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        String copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
        copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        String sourceDefaultInitMethod;
        sourceDefaultInitMethod = this.getDefaultInitMethod();
        String copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
        copy.setDefaultInitMethod(copyDefaultInitMethod);
        String sourceDefaultDestroyMethod;
        sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
        String copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
        copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this to obtain a blank target when none is given.
    public Object createCopy() {
        return new BeansImpl();
    }

}
