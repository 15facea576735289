/*
 * Holds the content of a beans XML element for JAXB binding: an optional description, one ordered
 * array that mixes import, alias and bean entries with any other element, a set of default-*
 * attributes, and a map of unmapped attributes. Unset attributes stay null in their fields, but
 * the is/get accessors substitute defaults (false, "no", "none"). Because toString, equals,
 * hashCode and copyTo all read through those accessors, an unset value and its explicit default
 * behave the same there. The copy constructor and clone deep-copy the description and array
 * entries, while copyTo routes each value through a CopyBuilder. The otherAttributes map is copied
 * by the constructor but takes no part in toString, equals, hashCode or copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * Field access makes JAXB read and write the fields directly rather than the accessors, so an
 * absent attribute leaves its field null. propOrder puts description before the entry array when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class Beans
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Description description;
    // Elements named bean, import or alias in the Spring beans namespace bind to Bean, Import and
    // Alias. With a lax any-element, other elements become instances of classes the JAXB context
    // knows, or DOM elements otherwise, all kept in document order in this one array.
    @XmlElementRefs({
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = Import.class),
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = Alias.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] importOrAliasOrBean;
    // Boolean wrapper so an absent attribute stays null; isDefaultLazyInit reads null as false.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    // Same null-to-false rule as defaultLazyInit, applied by isDefaultMerge.
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // on unmarshalling, e.g. "  by  name " becomes "by name"; null reads back as "no" through the
    // getter.
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    // Collapsed like defaultAutowire; null reads back as "none" through its getter.
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    // Not collapsed and has no default, so its getter returns null when the attribute was absent.
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Receives every attribute not mapped above, keyed by qualified name. It is initialized here
    // and never reassigned, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Beans() {
        super();
    }

    // A null source yields a blank instance. Attributes are read through the accessors, so
    // defaults become explicit: a source with no lazy-init setting gives a copy holding false, and
    // an unset autowire gives "no". The description is cloned, entries go through
    // copyImportOrAliasOrBean, and the other-attribute entries are put into this instance's own
    // map.
    public Beans(final Beans o) {
        super();
        if (o!= null) {
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.copyImportOrAliasOrBean(o.getImportOrAliasOrBean());
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Returns a fresh array on each call, so callers can change it without touching this object,
    // though the entry objects themselves are shared. An unset field yields an empty array, never
    // null.
    public Object[] getImportOrAliasOrBean() {
        if (importOrAliasOrBean == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[importOrAliasOrBean.length];
        System.arraycopy(importOrAliasOrBean, 0, retVal, 0, importOrAliasOrBean.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException from the array access.
    public Object getImportOrAliasOrBean(int idx) {
        if (importOrAliasOrBean == null) {
            throw new IndexOutOfBoundsException();
        }
        return importOrAliasOrBean[idx];
    }

    // Reports 0 when unset, matching the empty array from the getter.
    public int getImportOrAliasOrBeanLength() {
        if (importOrAliasOrBean == null) {
            return  0 ;
        }
        return importOrAliasOrBean.length;
    }

    // values must not be null, since reading its length throws NullPointerException. Elements are
    // copied into a new Object array, so later changes to the caller's array do not show here; an
    // empty input stores an empty array, not null.
    public void setImportOrAliasOrBean(Object[] values) {
        int len = values .length;
        this.importOrAliasOrBean = ((java.lang.Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.importOrAliasOrBean[i] = values[i];
        }
    }

    // Writes in place into the current array, so setImportOrAliasOrBean(Object[]) must have sized
    // it first; with no array a NullPointerException results. idx must lie in 0..length-1, and the
    // stored value is returned.
    public Object setImportOrAliasOrBean(int idx, Object value) {
        this.importOrAliasOrBean[idx] = value;
        return value;
    }

    // Reads an absent attribute as false, so this result cannot tell unset from an explicit false.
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

    // An absent attribute reads as "no"; an explicit value is returned as stored.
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

    // An absent attribute reads as "none".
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

    // No default here or for the init and destroy method getters below: each returns null when its
    // attribute was absent.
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

    // Returns the live map, not a copy; callers add or remove unmapped attributes through it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies each element according to its runtime type.
    void copyImportOrAliasOrBean(Object[] source) {
        // A null or empty source leaves the field untouched, so in the copy constructor it stays
        // null and the getter reports an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The scratch array takes the source's runtime component type; setImportOrAliasOrBean
            // then copies it into a plain Object array.
            java.lang.Object[] copy =
                ((java.lang.Object[])
                 Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled on its own, so the order does
            // not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                java.lang.Object next = source[i];
                // Import, Alias and Bean are tested before the general case so each gets its own
                // clone; anything else goes to ObjectFactory.copyOfObject.
                if (next instanceof Import) {
                    copy[i] = ((Import) next).clone();
                } else {
                    if (next instanceof Alias) {
                        copy[i] = ((Alias) next).clone();
                    } else {
                        if (next instanceof Bean) {
                            copy[i] = ((Bean) next).clone();
                        } else {
                            // Every non-null value passes this test, so the AssertionError below
                            // is reached only for a null entry.
                            if (next instanceof java.lang.Object) {
                                copy[i] = ObjectFactory.copyOfObject(next);
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'ImportOrAliasOrBean\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.Beans\'.")));
                            }
                        }
                    }
                }
            }
            setImportOrAliasOrBean(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy built without Object.clone.
    public Beans clone() {
        return new Beans(this);
    }

    // Appends nine values in declaration order through the accessors, so defaults show for unset
    // attributes and the entry array appears as a fresh copy. otherAttributes is not appended.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Object[] theImportOrAliasOrBean;
            theImportOrAliasOrBean = this.getImportOrAliasOrBean();
            toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean);
        }
        {
            Boolean theDefaultLazyInit;
            theDefaultLazyInit = this.isDefaultLazyInit();
            toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        }
        {
            Boolean theDefaultMerge;
            theDefaultMerge = this.isDefaultMerge();
            toStringBuilder.append("defaultMerge", theDefaultMerge);
        }
        {
            String theDefaultAutowire;
            theDefaultAutowire = this.getDefaultAutowire();
            toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        }
        {
            String theDefaultDependencyCheck;
            theDefaultDependencyCheck = this.getDefaultDependencyCheck();
            toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        }
        {
            String theDefaultAutowireCandidates;
            theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        }
        {
            String theDefaultInitMethod;
            theDefaultInitMethod = this.getDefaultInitMethod();
            toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        }
        {
            String theDefaultDestroyMethod;
            theDefaultDestroyMethod = this.getDefaultDestroyMethod();
            toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
        }
    }

    // Builds the text with a JAXBToStringBuilder filled by the method above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Beans argument marks the builder unequal, while the same instance adds nothing and
    // leaves the builder as it was. Otherwise fields are compared through the accessors, so an
    // unset defaultAutowire equals an explicit "no" and a null lazy-init equals false.
    // otherAttributes is ignored.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Beans)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Beans that = ((Beans) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Object[] lhsImportOrAliasOrBean;
            lhsImportOrAliasOrBean = this.getImportOrAliasOrBean();
            Object[] rhsImportOrAliasOrBean;
            rhsImportOrAliasOrBean = that.getImportOrAliasOrBean();
            equalsBuilder.append(lhsImportOrAliasOrBean, rhsImportOrAliasOrBean);
        }
        {
            Boolean lhsDefaultLazyInit;
            lhsDefaultLazyInit = this.isDefaultLazyInit();
            Boolean rhsDefaultLazyInit;
            rhsDefaultLazyInit = that.isDefaultLazyInit();
            equalsBuilder.append(lhsDefaultLazyInit, rhsDefaultLazyInit);
        }
        {
            Boolean lhsDefaultMerge;
            lhsDefaultMerge = this.isDefaultMerge();
            Boolean rhsDefaultMerge;
            rhsDefaultMerge = that.isDefaultMerge();
            equalsBuilder.append(lhsDefaultMerge, rhsDefaultMerge);
        }
        {
            String lhsDefaultAutowire;
            lhsDefaultAutowire = this.getDefaultAutowire();
            String rhsDefaultAutowire;
            rhsDefaultAutowire = that.getDefaultAutowire();
            equalsBuilder.append(lhsDefaultAutowire, rhsDefaultAutowire);
        }
        {
            String lhsDefaultDependencyCheck;
            lhsDefaultDependencyCheck = this.getDefaultDependencyCheck();
            String rhsDefaultDependencyCheck;
            rhsDefaultDependencyCheck = that.getDefaultDependencyCheck();
            equalsBuilder.append(lhsDefaultDependencyCheck, rhsDefaultDependencyCheck);
        }
        {
            String lhsDefaultAutowireCandidates;
            lhsDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String rhsDefaultAutowireCandidates;
            rhsDefaultAutowireCandidates = that.getDefaultAutowireCandidates();
            equalsBuilder.append(lhsDefaultAutowireCandidates, rhsDefaultAutowireCandidates);
        }
        {
            String lhsDefaultInitMethod;
            lhsDefaultInitMethod = this.getDefaultInitMethod();
            String rhsDefaultInitMethod;
            rhsDefaultInitMethod = that.getDefaultInitMethod();
            equalsBuilder.append(lhsDefaultInitMethod, rhsDefaultInitMethod);
        }
        {
            String lhsDefaultDestroyMethod;
            lhsDefaultDestroyMethod = this.getDefaultDestroyMethod();
            String rhsDefaultDestroyMethod;
            rhsDefaultDestroyMethod = that.getDefaultDestroyMethod();
            equalsBuilder.append(lhsDefaultDestroyMethod, rhsDefaultDestroyMethod);
        }
    }

    // Type and identity are settled before any builder is made; everything else is decided by the
    // builder-based method above.
    public boolean equals(Object object) {
        if (!(object instanceof Beans)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same nine accessor values that equals compares, so an unset defaultMerge and an
    // explicit false hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Object[] theImportOrAliasOrBean;
            theImportOrAliasOrBean = this.getImportOrAliasOrBean();
            hashCodeBuilder.append(theImportOrAliasOrBean);
        }
        {
            Boolean theDefaultLazyInit;
            theDefaultLazyInit = this.isDefaultLazyInit();
            hashCodeBuilder.append(theDefaultLazyInit);
        }
        {
            Boolean theDefaultMerge;
            theDefaultMerge = this.isDefaultMerge();
            hashCodeBuilder.append(theDefaultMerge);
        }
        {
            String theDefaultAutowire;
            theDefaultAutowire = this.getDefaultAutowire();
            hashCodeBuilder.append(theDefaultAutowire);
        }
        {
            String theDefaultDependencyCheck;
            theDefaultDependencyCheck = this.getDefaultDependencyCheck();
            hashCodeBuilder.append(theDefaultDependencyCheck);
        }
        {
            String theDefaultAutowireCandidates;
            theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            hashCodeBuilder.append(theDefaultAutowireCandidates);
        }
        {
            String theDefaultInitMethod;
            theDefaultInitMethod = this.getDefaultInitMethod();
            hashCodeBuilder.append(theDefaultInitMethod);
        }
        {
            String theDefaultDestroyMethod;
            theDefaultDestroyMethod = this.getDefaultDestroyMethod();
            hashCodeBuilder.append(theDefaultDestroyMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank Beans from createCopy; any other target must be a Beans, or the
    // cast throws ClassCastException. Each value is read through its accessor, passed through
    // copyBuilder and set on the target, so defaults are written as explicit values.
    // otherAttributes on the target keeps whatever it held, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Beans copy = ((target == null)?((Beans) createCopy()):((Beans) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Object[] sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
            // The source array is already a private copy from the getter, empty rather than null
            // when unset.
            Object[] copyImportOrAliasOrBean = ((Object[]) copyBuilder.copy(sourceImportOrAliasOrBean));
            copy.setImportOrAliasOrBean(copyImportOrAliasOrBean);
        }
        {
            Boolean sourceDefaultLazyInit;
            sourceDefaultLazyInit = this.isDefaultLazyInit();
            Boolean copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
            copy.setDefaultLazyInit(copyDefaultLazyInit);
        }
        {
            Boolean sourceDefaultMerge;
            sourceDefaultMerge = this.isDefaultMerge();
            Boolean copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
            copy.setDefaultMerge(copyDefaultMerge);
        }
        {
            String sourceDefaultAutowire;
            sourceDefaultAutowire = this.getDefaultAutowire();
            String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
            copy.setDefaultAutowire(copyDefaultAutowire);
        }
        {
            String sourceDefaultDependencyCheck;
            sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
            String copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
            copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        }
        {
            String sourceDefaultAutowireCandidates;
            sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
            copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        }
        {
            String sourceDefaultInitMethod;
            sourceDefaultInitMethod = this.getDefaultInitMethod();
            String copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
            copy.setDefaultInitMethod(copyDefaultInitMethod);
        }
        {
            String sourceDefaultDestroyMethod;
            sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
            String copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
            copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for this one copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target used by copyTo when none is supplied, with every field unset.
    public Object createCopy() {
        return new Beans();
    }

}
