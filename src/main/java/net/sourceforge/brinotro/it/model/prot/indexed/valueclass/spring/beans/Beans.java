/*
 * Binds the root beans element of a Spring beans XML file. It holds an optional description, an
 * ordered mix of alias, import and bean elements plus any other element taken in lax mode, a set
 * of default-* attributes, and a map of attributes not bound to any field. The mixed child list
 * lives in one Object array that is copied on get and on whole-array set. Several getters replace
 * an unset attribute with a default, and equals, hashCode, toString and copyTo all read through
 * those getters, so an unset attribute and one explicitly set to its default are treated the same.
 * The copy constructor clones the description and each child, while copyTo works field by field
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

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
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class Beans implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Optional. Unmarshalled from the description child and, per propOrder, written before the
    // child list.
    protected Description description;

    // Alias, import and bean elements in the Spring beans namespace are unmarshalled to Alias,
    // Import and Bean. Because lax is set, any other element becomes a JAXB object if its type is
    // known, or a DOM Element otherwise. All of them sit in this one array in document order.
    @XmlElementRefs({
        @XmlElementRef( name = "alias", namespace = "http://www.springframework.org/schema/beans", type = Alias.class),
        @XmlElementRef( name = "import", namespace = "http://www.springframework.org/schema/beans", type = Import.class),
        @XmlElementRef( name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class)
    })
    @XmlAnyElement( lax = true)
    protected Object[] importOrAliasOrBean;

    // Held as a Boolean so that an absent attribute stays null. isDefaultLazyInit reports that
    // null as false, and defaultMerge works the same way through isDefaultMerge.
    @XmlAttribute( name = "default-lazy-init")
    protected Boolean defaultLazyInit;

    @XmlAttribute( name = "default-merge")
    protected Boolean defaultMerge;

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so an attribute written
    // as "  byName " is stored as "byName". defaultDependencyCheck is handled the same way.
    @XmlAttribute( name = "default-autowire")
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    protected String defaultAutowire;

    @XmlAttribute( name = "default-dependency-check")
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;

    // The remaining three string attributes have no adapter and no default, so their getters
    // return null when the attribute is absent.
    @XmlAttribute( name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;

    @XmlAttribute( name = "default-init-method")
    protected String defaultInitMethod;

    @XmlAttribute( name = "default-destroy-method")
    protected String defaultDestroyMethod;

    // Collects every attribute not bound to a field above. It is created at construction, so it is
    // never null, and getOtherAttributes returns it live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap< QName, String>();

    public Beans() {
    }

    // Copies the child list and the description deeply, but the Boolean and string defaults pass
    // through the getters. An unset defaultLazyInit becomes Boolean.FALSE and an unset
    // defaultAutowire becomes "no", so the copy is no longer unset, though it still compares equal
    // to the source.
    public Beans(final Beans o) {
        if (null != o) {
            // Description is cloned only when present, so a missing description stays null instead
            // of causing a NullPointerException.
            this.description = (o.getDescription() == null) ? null : o.getDescription().clone();
            this.copyImportOrAliasOrBean(o.getImportOrAliasOrBean());
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            // QName and String entries are immutable, so copying the entries gives the copy its
            // own independent map.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets a copy of the importOrAliasOrBean array.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Alias } {@link Import } {@link Bean } {@link Object }
     *
     *
     */
    public Object[] getImportOrAliasOrBean() {
        // Returns a fresh array on each call, so callers cannot change the internal list through
        // it. An unset list gives a length-zero array, never null.
        if (this.importOrAliasOrBean == null) {
            return new Object[ 0];
        }
        final Object[] retVal = new Object[ this.importOrAliasOrBean.length];
        System.arraycopy(this.importOrAliasOrBean, 0, retVal, 0, this.importOrAliasOrBean.length);
        return retVal;
    }

    /**
     *
     * @param idx Index based from 0
     */
    public Object getImportOrAliasOrBean(final int idx) {
        // An unset list throws IndexOutOfBoundsException, the same exception as an index beyond
        // the end of a set list.
        if (this.importOrAliasOrBean == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.importOrAliasOrBean[ idx];
    }

    /**
     * Gets the length of the importOrAliasOrBean array.
     *
     * <p>
     * This simply returns the length of the internal array.
     *
     *
     *
     */
    public int getImportOrAliasOrBeanLength() {
        // Reports 0 both for an unset list and for an empty one.
        if (this.importOrAliasOrBean == null) {
            return 0;
        }
        return this.importOrAliasOrBean.length;
    }

    /**
     * Sets the array.
     *
     * <p>
     * The values are copied into a new internal array.
     *
     *
     *
     */
    public void setImportOrAliasOrBean(final Object[] values) {
        // A null argument throws NullPointerException at values.length. The array is copied, but
        // its elements are shared, not cloned.
        final int len = values.length;
        this.importOrAliasOrBean = ((Object[]) (new Object[ len]));
        for (int i = 0; (i < len); i++) {
            this.importOrAliasOrBean[ i] = values[ i];
        }
    }

    /**
     * Sets the value at the given index of the internal array.
     *
     * @param idx Index based from 0
     * @param value New value at that index
     */
    public Object setImportOrAliasOrBean(final int idx, final Object value) {
        // Replaces one slot of the live array without resizing it. idx must be below
        // getImportOrAliasOrBeanLength(), and with no array set this throws NullPointerException.
        this.importOrAliasOrBean[ idx] = value;
        return value;
    }

    /**
     * Gets the value of the defaultLazyInit property.
     *
     * <p>
     * Possible object is {@link Boolean }
     *
     *
     */
    public boolean isDefaultLazyInit() {
        // Unboxes the stored Boolean and reports an absent attribute as false. The setter accepts
        // null to return to that state.
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    /**
     * Sets the value of the defaultLazyInit property.
     *
     * <p>
     * Allowed object is {@link Boolean }
     *
     *
     */
    public void setDefaultLazyInit(Boolean value) {
        this.defaultLazyInit = value;
    }

    /**
     * Gets the value of the defaultMerge property.
     *
     * <p>
     * Possible object is {@link Boolean }
     *
     *
     */
    public boolean isDefaultMerge() {
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * Sets the value of the defaultMerge property.
     *
     * <p>
     * Allowed object is {@link Boolean }
     *
     *
     */
    public void setDefaultMerge(Boolean value) {
        this.defaultMerge = value;
    }

    /**
     * Gets the value of the defaultAutowire property.
     *
     * <p>
     * Possible object is {@link String }
     *
     *
     */
    public String getDefaultAutowire() {
        // An absent attribute reads as "no". Because equals and hashCode use this getter, a stored
        // null and a stored "no" are indistinguishable to them.
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     *
     * <p>
     * Allowed object is {@link String }
     *
     *
     */
    public void setDefaultAutowire(String value) {
        this.defaultAutowire = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     *
     * <p>
     * Possible object is {@link String }
     *
     *
     */
    public String getDefaultDependencyCheck() {
        // An absent attribute reads as "none", with the same effect on equals and hashCode as
        // getDefaultAutowire.
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     *
     * <p>
     * Allowed object is {@link String }
     *
     *
     */
    public void setDefaultDependencyCheck(String value) {
        this.defaultDependencyCheck = value;
    }

    /**
     * Gets the value of the defaultAutowireCandidates property.
     *
     * <p>
     * Possible object is {@link String }
     *
     *
     */
    public String getDefaultAutowireCandidates() {
        // No default is applied here, so unlike the getters above this one can return null.
        return defaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     *
     * <p>
     * Allowed object is {@link String }
     *
     *
     */
    public void setDefaultAutowireCandidates(String value) {
        this.defaultAutowireCandidates = value;
    }

    /**
     * Gets the value of the defaultInitMethod property.
     *
     * <p>
     * Possible object is {@link String }
     *
     *
     */
    public String getDefaultInitMethod() {
        return defaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     *
     * <p>
     * Allowed object is {@link String }
     *
     *
     */
    public void setDefaultInitMethod(String value) {
        this.defaultInitMethod = value;
    }

    /**
     * Gets the value of the defaultDestroyMethod property.
     *
     * <p>
     * Possible object is {@link String }
     *
     *
     */
    public String getDefaultDestroyMethod() {
        return defaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     *
     * <p>
     * Allowed object is {@link String }
     *
     *
     */
    public void setDefaultDestroyMethod(String value) {
        this.defaultDestroyMethod = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     */
    public Map<QName, String> getOtherAttributes() {
        // Returned without copying, so changes made through the map change this object. The map
        // takes no part in equals, hashCode or toString.
        return otherAttributes;
    }

    protected void copyImportOrAliasOrBean(final Object[] source) {
        // A null or empty source leaves importOrAliasOrBean unchanged.
        if ((source != null) && (source.length > 0)) {
            // The new array matches the source's runtime array type. setImportOrAliasOrBean then
            // copies it into a plain Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i];
                // Bean, Alias and Import elements are cloned through their own clone methods,
                // tested in that order. Any other non-null element goes to
                // ObjectFactory.copyOfObject. A null element fails every instanceof test and
                // reaches the AssertionError.
                if (next instanceof Bean) {
                    copy[ i] = ((Bean) next).clone();
                } else if (next instanceof Alias) {
                    copy[ i] = ((Alias) next).clone();
                } else if (next instanceof Import) {
                    copy[ i] = ((Import) next).clone();
                } else if (next instanceof java.lang.Object) {
                    copy[ i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'ImportOrAliasOrBean' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.Beans'."));
                }
            }
            this.setImportOrAliasOrBean(copy);
        }
    }

    @Override
    public Beans clone() {
        return new Beans(this);
    }

    // Uses the defaulted getters, so an unset defaultAutowire prints as "no". otherAttributes is
    // not printed.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are appended in declaration order. The child arrays are compared element by element
    // through each element's own equals, so an Alias at index 0 matches only an equal Alias at
    // index 0.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Beans)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Beans that = (( Beans) object);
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
            boolean lhsDefaultLazyInit;
            lhsDefaultLazyInit = this.isDefaultLazyInit();
            boolean rhsDefaultLazyInit;
            rhsDefaultLazyInit = that.isDefaultLazyInit();
            // Compared after defaulting, so an unset value and an explicit false are equal.
            equalsBuilder.append(lhsDefaultLazyInit, rhsDefaultLazyInit);
        }
        {
            boolean lhsDefaultMerge;
            lhsDefaultMerge = this.isDefaultMerge();
            boolean rhsDefaultMerge;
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

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so the common cases return without
        // creating a builder.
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

    // Appends exactly the fields that equals compares, through the same defaulted getters, so
    // objects that are equal get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            boolean theDefaultLazyInit;
            theDefaultLazyInit = this.isDefaultLazyInit();
            hashCodeBuilder.append(theDefaultLazyInit);
        }
        {
            boolean theDefaultMerge;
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Beans from createCopy. A non-null target must be a Beans or
        // the cast throws ClassCastException, and the fields below overwrite its values.
        final Beans copy = ((target == null) ? (( Beans) createCopy()) : (( Beans) target));

        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription;
            copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }

        {
            Object[] sourceImportOrAliasOrBean;
            // getImportOrAliasOrBean never returns null, so the copy always gets an array, which
            // is empty when the source had none.
            sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
            Object[] copyImportOrAliasOrBean;
            copyImportOrAliasOrBean = ((Object[]) copyBuilder.copy(sourceImportOrAliasOrBean));
            copy.setImportOrAliasOrBean(copyImportOrAliasOrBean);
        }
        {
            Boolean sourceDefaultLazyInit;
            // isDefaultLazyInit returns a primitive, so this boxes an explicit true or false. The
            // copy therefore stores Boolean.FALSE where the source held null, and the same happens
            // for defaultMerge.
            sourceDefaultLazyInit = this.isDefaultLazyInit();
            Boolean copyDefaultLazyInit;
            copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
            copy.setDefaultLazyInit(copyDefaultLazyInit);
        }
        {
            Boolean sourceDefaultMerge;
            sourceDefaultMerge = this.isDefaultMerge();
            Boolean copyDefaultMerge;
            copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
            copy.setDefaultMerge(copyDefaultMerge);
        }
        {
            String sourceDefaultAutowire;
            // The defaulted value is what gets copied, so an unset source gives an explicit "no"
            // in the copy. defaultDependencyCheck likewise gives an explicit "none".
            sourceDefaultAutowire = this.getDefaultAutowire();
            String copyDefaultAutowire;
            copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
            copy.setDefaultAutowire(copyDefaultAutowire);
        }
        {
            String sourceDefaultDependencyCheck;
            sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
            String copyDefaultDependencyCheck;
            copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
            copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        }
        {
            String sourceDefaultAutowireCandidates;
            sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String copyDefaultAutowireCandidates;
            copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
            copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        }
        {
            String sourceDefaultInitMethod;
            sourceDefaultInitMethod = this.getDefaultInitMethod();
            String copyDefaultInitMethod;
            copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
            copy.setDefaultInitMethod(copyDefaultInitMethod);
        }
        {
            String sourceDefaultDestroyMethod;
            sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
            String copyDefaultDestroyMethod;
            copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
            copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        }
        // otherAttributes is not touched here, so a fresh copy has an empty map and a supplied
        // target keeps its own entries.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new Beans();
    }
}
