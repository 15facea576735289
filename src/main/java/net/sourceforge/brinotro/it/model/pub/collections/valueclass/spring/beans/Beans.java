/*
 * Models the root beans element: an optional description, an ordered list of import, alias and
 * bean entries plus any other elements, a set of default-* attributes, and a map of unrecognised
 * attributes. Several getters substitute defaults for unset fields: false for the two flags, "no"
 * for autowire and "none" for dependency check. equals, hashCode, toString and copyTo all read
 * through those getters, so an unset value behaves the same as its explicit default there. The
 * copy constructor, which clone uses, copies the description and each list entry by type, while
 * copyTo runs every value through a copy builder. Of these copy paths, only the copy constructor
 * carries otherAttributes across.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * FIELD access means JAXB reads the fields, not the getters. Marshalling therefore leaves out an
 * unset default-autowire even though getDefaultAutowire reports "no".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "description",
                "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class Beans implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * <p>description property</p>
     */
    protected Description description;
    // import, bean and alias elements in the beans namespace become Import, Bean and Alias
    // objects. With lax set, any other element becomes a JAXB object if its name is known to the
    // context, or a DOM Element if not. All of them are kept in one list in document order.
    @XmlElementRefs({
                    @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = Import.class),
                    @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
                    @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = Alias.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> importOrAliasOrBean;
    /**
     * <p>defaultLazyInit property</p>
     */
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    /**
     * <p>defaultMerge property</p>
     */
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    /**
     * <p>defaultAutowire property</p>
     */
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String defaultAutowire;
    /**
     * <p>defaultDependencyCheck property</p>
     */
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    /**
     * <p>defaultAutowireCandidates property</p>
     */
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    /**
     * <p>defaultInitMethod property</p>
     */
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    /**
     * <p>defaultDestroyMethod property</p>
     */
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Collects attributes that no field binds, keyed by qualified name. The map is created with
    // the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Beans() {
    }

    // A null argument leaves a fresh, empty Beans. The getters used below resolve defaults, so an
    // unset defaultLazyInit arrives here as Boolean.FALSE and an unset defaultAutowire as "no".
    // Being non-null on the new object, those attributes are then marshalled even though the
    // source left them out.
    public Beans(Beans copy) {
        if (copy != null) {
            Description description;
            description = copy.getDescription();
            // The description is cloned when present so the two objects do not share it; a null
            // description stays null.
            this.description = ((description == null)?null:((Description) description.clone()));
            List<Object> sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = copy.getImportOrAliasOrBean();
            List<Object> copyImportOrAliasOrBean = (getImportOrAliasOrBean());
            // Copies each entry by its type and appends it to this object's freshly created list.
            copyImportOrAliasOrBean(sourceImportOrAliasOrBean, copyImportOrAliasOrBean);
            defaultLazyInit = copy.isDefaultLazyInit();
            defaultMerge = copy.isDefaultMerge();
            defaultAutowire = copy.getDefaultAutowire();
            defaultDependencyCheck = copy.getDefaultDependencyCheck();
            defaultAutowireCandidates = copy.getDefaultAutowireCandidates();
            defaultInitMethod = copy.getDefaultInitMethod();
            defaultDestroyMethod = copy.getDefaultDestroyMethod();
            // Copies the map itself and shares its entries, whose QName keys and String values are
            // both immutable.
            otherAttributes.putAll(copy.otherAttributes);
        }
    }

    /**
     * <p>description getter</p>
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * <p>description setter</p>
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * <p>ImportOrAliasOrBean getter</p>
     */
    public List<Object> getImportOrAliasOrBean() {
        // Creates the list on first use and returns the live list; there is no setter. Entries are
        // added or removed by editing the returned list, and those edits show on this object.
        if (importOrAliasOrBean == null) {
            importOrAliasOrBean = new ArrayList<Object>();
        }
        return this.importOrAliasOrBean;
    }

    /**
     * <p>getter</p>
     *
     */
    public boolean isDefaultLazyInit() {
        // An absent attribute reads as false, while the field itself stays null.
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultLazyInit(Boolean value) {
        this.defaultLazyInit = value;
    }

    /**
     * <p>getter</p>
     *
     */
    public boolean isDefaultMerge() {
        // An absent attribute reads as false, while the field itself stays null.
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultMerge(Boolean value) {
        this.defaultMerge = value;
    }

    /**
     * <p>getter</p>
     *
     */
    public String getDefaultAutowire() {
        // Reports "no" when the attribute was never set, without storing that value in the field.
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultAutowire(String value) {
        this.defaultAutowire = value;
    }

    /**
     * <p>getter</p>
     *
     */
    public String getDefaultDependencyCheck() {
        // Reports "none" when the attribute was never set, without storing that value in the
        // field.
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultDependencyCheck(String value) {
        this.defaultDependencyCheck = value;
    }

    /**
     * <p>getter</p>
     *
     */
    public String getDefaultAutowireCandidates() {
        return defaultAutowireCandidates;
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultAutowireCandidates(String value) {
        this.defaultAutowireCandidates = value;
    }

    /**
     * <p>getter</p>
     *
     */
    public String getDefaultInitMethod() {
        return defaultInitMethod;
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultInitMethod(String value) {
        this.defaultInitMethod = value;
    }

    /**
     * <p>getter</p>
     *
     */
    public String getDefaultDestroyMethod() {
        return defaultDestroyMethod;
    }

    /**
     * <p>setter</p>
     *
     */
    public void setDefaultDestroyMethod(String value) {
        this.defaultDestroyMethod = value;
    }

    // Returns the live map, so callers add or remove extra attributes through it directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source entry to the end of target, in order. Import, Alias and Bean
    // entries are copied through their own clone, and any other non-null object through
    // ObjectFactory.copyOfObject. A null entry matches none of the tests and ends in
    // AssertionError, and a null source throws NullPointerException. Example: source [Import i,
    // Element e] adds two new entries to target, i.clone() and then copyOfObject(e).
    public static void copyImportOrAliasOrBean(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Import) {
                    target.add(Import.class.cast(((Import) Import.class.cast(next)).clone()));
                    continue;
                }
                if (next instanceof Alias) {
                    target.add(Alias.class.cast(((Alias) Alias.class.cast(next)).clone()));
                    continue;
                }
                if (next instanceof Bean) {
                    target.add(Bean.class.cast(((Bean) Bean.class.cast(next)).clone()));
                    continue;
                }
                // Reached by every non-null entry that none of the three tests above matched.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                    continue;
                }
                throw new AssertionError("Unexpected instance '"+ next+"' for property 'ImportOrAliasOrBean' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.Beans'.");
            }
        }
    }

    @Override
    public Beans clone() {
        // Built by the copy constructor, so the clone holds its own list of copied entries and its
        // own attribute map.
        return new Beans(this);
    }

    // Appends resolved values, so an unset default-autowire prints as "no" and an unset
    // default-lazy-init as false. otherAttributes is not included.
    public void toString(ToStringBuilder toStringBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<Object> theImportOrAliasOrBean;
        theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Beans object forces the shared builder to false, and the same instance adds nothing to
    // it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Beans)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Compares through the getters, so an unset defaultAutowire equals an explicit "no", and a
        // null defaultLazyInit equals Boolean.FALSE. otherAttributes takes no part in the
        // comparison.
        final Beans that = ((Beans) object);
        Description lhsDescription;
        lhsDescription = this.getDescription();
        Description rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        // Both lists come from the lazy getter, so a list that was never created compares like an
        // empty one.
        List<Object> lhsImportOrAliasOrBean;
        lhsImportOrAliasOrBean = (this.getImportOrAliasOrBean());
        List<Object> rhsImportOrAliasOrBean;
        rhsImportOrAliasOrBean = (that.getImportOrAliasOrBean());
        equalsBuilder.append(lhsImportOrAliasOrBean, rhsImportOrAliasOrBean);
        boolean lhsDefaultLazyInit;
        lhsDefaultLazyInit = this.isDefaultLazyInit();
        boolean rhsDefaultLazyInit;
        rhsDefaultLazyInit = that.isDefaultLazyInit();
        equalsBuilder.append(lhsDefaultLazyInit, rhsDefaultLazyInit);
        boolean lhsDefaultMerge;
        lhsDefaultMerge = this.isDefaultMerge();
        boolean rhsDefaultMerge;
        rhsDefaultMerge = that.isDefaultMerge();
        equalsBuilder.append(lhsDefaultMerge, rhsDefaultMerge);
        String lhsDefaultAutowire;
        lhsDefaultAutowire = this.getDefaultAutowire();
        String rhsDefaultAutowire;
        rhsDefaultAutowire = that.getDefaultAutowire();
        equalsBuilder.append(lhsDefaultAutowire, rhsDefaultAutowire);
        String lhsDefaultDependencyCheck;
        lhsDefaultDependencyCheck = this.getDefaultDependencyCheck();
        String rhsDefaultDependencyCheck;
        rhsDefaultDependencyCheck = that.getDefaultDependencyCheck();
        equalsBuilder.append(lhsDefaultDependencyCheck, rhsDefaultDependencyCheck);
        String lhsDefaultAutowireCandidates;
        lhsDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        String rhsDefaultAutowireCandidates;
        rhsDefaultAutowireCandidates = that.getDefaultAutowireCandidates();
        equalsBuilder.append(lhsDefaultAutowireCandidates, rhsDefaultAutowireCandidates);
        String lhsDefaultInitMethod;
        lhsDefaultInitMethod = this.getDefaultInitMethod();
        String rhsDefaultInitMethod;
        rhsDefaultInitMethod = that.getDefaultInitMethod();
        equalsBuilder.append(lhsDefaultInitMethod, rhsDefaultInitMethod);
        String lhsDefaultDestroyMethod;
        lhsDefaultDestroyMethod = this.getDefaultDestroyMethod();
        String rhsDefaultDestroyMethod;
        rhsDefaultDestroyMethod = that.getDefaultDestroyMethod();
        equalsBuilder.append(lhsDefaultDestroyMethod, rhsDefaultDestroyMethod);
    }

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

    // Hashes the same resolved values that equals compares, in the same order. Two objects that
    // differ only by an unset attribute versus its explicit default therefore share a hash code,
    // which keeps hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<Object> theImportOrAliasOrBean;
        theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
        hashCodeBuilder.append(theImportOrAliasOrBean);
        boolean theDefaultLazyInit;
        theDefaultLazyInit = this.isDefaultLazyInit();
        hashCodeBuilder.append(theDefaultLazyInit);
        boolean theDefaultMerge;
        theDefaultMerge = this.isDefaultMerge();
        hashCodeBuilder.append(theDefaultMerge);
        String theDefaultAutowire;
        theDefaultAutowire = this.getDefaultAutowire();
        hashCodeBuilder.append(theDefaultAutowire);
        String theDefaultDependencyCheck;
        theDefaultDependencyCheck = this.getDefaultDependencyCheck();
        hashCodeBuilder.append(theDefaultDependencyCheck);
        String theDefaultAutowireCandidates;
        theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        hashCodeBuilder.append(theDefaultAutowireCandidates);
        String theDefaultInitMethod;
        theDefaultInitMethod = this.getDefaultInitMethod();
        hashCodeBuilder.append(theDefaultInitMethod);
        String theDefaultDestroyMethod;
        theDefaultDestroyMethod = this.getDefaultDestroyMethod();
        hashCodeBuilder.append(theDefaultDestroyMethod);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Beans from createCopy. A non-null target must be a Beans, or
        // the cast throws ClassCastException.
        final Beans copy = ((target == null)?((Beans) createCopy()):((Beans) target));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        Description copyDescription;
        copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        // The builder's result replaces whatever description the target held, including when that
        // result is null.
        copy.setDescription(copyDescription);

        List<Object> sourceImportOrAliasOrBean;
        sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
        List<Object> copyImportOrAliasOrBean;
        copyImportOrAliasOrBean = ((List<Object> ) copyBuilder.copy(sourceImportOrAliasOrBean));
        // Dropping the target's list makes the getter create a new empty one. Entries already on
        // the target are therefore discarded rather than added to, and the copy keeps a list
        // object of its own.
        copy.importOrAliasOrBean = null;
        List<Object> uniqueImportOrAliasOrBeanl;
        uniqueImportOrAliasOrBeanl = copy.getImportOrAliasOrBean();
        uniqueImportOrAliasOrBeanl.addAll(copyImportOrAliasOrBean);
        Boolean sourceDefaultLazyInit;
        // The resolved value is what gets copied, so a source with no default-lazy-init gives the
        // copy an explicit false. The same holds below for merge ("false"), autowire ("no") and
        // dependency check ("none").
        sourceDefaultLazyInit = this.isDefaultLazyInit();
        Boolean copyDefaultLazyInit;
        copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
        copy.setDefaultLazyInit(copyDefaultLazyInit);
        Boolean sourceDefaultMerge;
        sourceDefaultMerge = this.isDefaultMerge();
        Boolean copyDefaultMerge;
        copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
        copy.setDefaultMerge(copyDefaultMerge);
        String sourceDefaultAutowire;
        sourceDefaultAutowire = this.getDefaultAutowire();
        String copyDefaultAutowire;
        copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
        copy.setDefaultAutowire(copyDefaultAutowire);
        String sourceDefaultDependencyCheck;
        sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
        String copyDefaultDependencyCheck;
        copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
        copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        String sourceDefaultAutowireCandidates;
        sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        String copyDefaultAutowireCandidates;
        copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
        copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        String sourceDefaultInitMethod;
        sourceDefaultInitMethod = this.getDefaultInitMethod();
        String copyDefaultInitMethod;
        copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
        copy.setDefaultInitMethod(copyDefaultInitMethod);
        String sourceDefaultDestroyMethod;
        sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
        String copyDefaultDestroyMethod;
        copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
        copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        // otherAttributes is not written here, so a supplied target keeps its own extra attributes
        // and a new one starts with an empty map.
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made on each call and passed to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Beans();
    }

}
