/*
 * Represents the beans root element. It holds an optional description, an ordered list mixing
 * import, alias and bean children with any other elements, a set of default-* attributes, and a
 * map that catches attributes the schema does not name. Several getters substitute defaults for
 * absent attributes, and toString, equals, hashCode and copyTo all read through those getters, so
 * an absent attribute behaves like one set to its default. The copy constructor, which backs
 * clone, deep-copies the child list with copyImportOrAliasOrBean, while copyTo sends every field
 * through a CopyBuilder. Of these, only the copy constructor touches otherAttributes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class Beans
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional description child, null when the element is absent. The copy constructor clones it
    // only when it is present.
    protected Description description;
    // Children are kept in document order. Elements named bean, alias or import in the beans
    // namespace become Bean, Alias or Import objects. Because lax is set, any other element
    // becomes a bound JAXB object if the context knows it, or else a DOM Element.
    @XmlElementRefs({
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = Alias.class),
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Import.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> importOrAliasOrBean;
    // Boxed so that an absent attribute is null; isDefaultLazyInit reports null as false.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to single
    // spaces when unmarshalling, so later comparisons see the normalised token.
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    // Also collapsed on unmarshalling, and read as "none" when absent.
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Collects attributes that are not bound to any field above, keyed by qualified name. It is
    // created with the object, so getOtherAttributes returns this live map rather than null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Beans() {
        super();
    }

    // Tolerates null. Scalar attributes are read through the defaulting getters. For example, a
    // source whose default-autowire was absent yields a copy whose field holds "no" rather than
    // null. The copy still compares equal, but its field is now set.
    public Beans(final Beans o) {
        super();
        if (o != null) {
            // The description is cloned rather than shared, and a null description stays null
            // instead of being dereferenced.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            // Passing this.getImportOrAliasOrBean() allocates this object's list. The source's
            // getter does the same for o if its list was null.
            copyImportOrAliasOrBean(o.getImportOrAliasOrBean(), this.getImportOrAliasOrBean());
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            // putAll copies the entries into this object's own map rather than sharing o's map, so
            // later puts on either map are not seen by the other. The keys and values themselves
            // are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }
    
    /**
     * Gets the value of the importOrAliasOrBean property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOrAliasOrBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOrAliasOrBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bean }
     * {@link Import }
     * {@link Object }
     * {@link Alias }
     * 
     * 
     */
    public List<Object> getImportOrAliasOrBean() {
        // Because of lazy creation the list is never null to callers. copyImportOrAliasOrBean
        // needs this, since it calls isEmpty on its source.
        if (importOrAliasOrBean == null) {
            importOrAliasOrBean = new ArrayList<Object>();
        }
        return this.importOrAliasOrBean;
    }

    // An absent attribute reads as false. The same null-to-default pattern gives "no" for
    // default-autowire and "none" for default-dependency-check below.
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

    // For example, with the field null this returns "no". An instance left unset and one given
    // setDefaultAutowire("no") therefore print, hash and compare the same.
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

    // Unlike the defaulting getters above, this getter and the init and destroy method getters
    // return null when the attribute is absent.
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

    // Returns the live map, so callers add or remove unbound attributes directly; there is no
    // setter.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies children in order by dispatching on runtime type. Alias, Import and Bean
    // elements are copied through their own clone methods, and every other non-null element is
    // passed to ObjectFactory.copyOfObject. Target's existing elements are kept and the new copies
    // are appended after them. An empty source adds nothing.
    static void copyImportOrAliasOrBean(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Alias) {
                    target.add(((Alias) next).clone());
                } else {
                    if (next instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Import) {
                        target.add(((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Import) next).clone());
                    } else {
                        if (next instanceof Bean) {
                            target.add(((Bean) next).clone());
                        } else {
                            // Every non-null reference is an Object, so this test fails only for a
                            // null element. A null element therefore ends the copy with
                            // AssertionError, after the earlier elements have already been
                            // appended.
                            if (next instanceof Object) {
                                target.add(ObjectFactory.copyOfObject(next));
                            } else {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ImportOrAliasOrBean\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Beans\'."));
                            }
                        }
                    }
                }
            }
        }
    }

    // Goes through the copy constructor. It clones the description and child list, and fills the
    // defaulted attributes with explicit values.
    public Beans clone() {
        return new Beans(this);
    }

    // Prints every field except otherAttributes, using the defaulting getters, so an absent
    // default-merge shows as false rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final java.util.List<Object> theImportOrAliasOrBean;
            theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
            toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean);
        }
        {
            final java.lang.Boolean theDefaultLazyInit;
            theDefaultLazyInit = (this.isDefaultLazyInit());
            toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        }
        {
            final java.lang.Boolean theDefaultMerge;
            theDefaultMerge = (this.isDefaultMerge());
            toStringBuilder.append("defaultMerge", theDefaultMerge);
        }
        {
            final java.lang.String theDefaultAutowire;
            theDefaultAutowire = (this.getDefaultAutowire());
            toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        }
        {
            final java.lang.String theDefaultDependencyCheck;
            theDefaultDependencyCheck = (this.getDefaultDependencyCheck());
            toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        }
        {
            final java.lang.String theDefaultAutowireCandidates;
            theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        }
        {
            final java.lang.String theDefaultInitMethod;
            theDefaultInitMethod = this.getDefaultInitMethod();
            toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        }
        {
            final java.lang.String theDefaultDestroyMethod;
            theDefaultDestroyMethod = this.getDefaultDestroyMethod();
            toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Beans marks the builder unequal, and the same instance appends nothing. Fields are
    // compared in declaration order through the getters, so null and the default compare equal;
    // for example, defaultDependencyCheck null matches "none". otherAttributes is not compared, so
    // two instances that differ only in unbound attributes are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Beans) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Beans that = ((Beans) object);
        {
            final Description leftDescription;
            leftDescription = this.getDescription();
            final Description rightDescription;
            rightDescription = that.getDescription();
            equalsBuilder.append(leftDescription, rightDescription);
        }
        {
            final java.util.List<java.lang.Object> leftImportOrAliasOrBean;
            leftImportOrAliasOrBean = (this.getImportOrAliasOrBean());
            final java.util.List<java.lang.Object> rightImportOrAliasOrBean;
            rightImportOrAliasOrBean = (that.getImportOrAliasOrBean());
            equalsBuilder.append(leftImportOrAliasOrBean, rightImportOrAliasOrBean);
        }
        {
            final java.lang.Boolean leftDefaultLazyInit;
            leftDefaultLazyInit = (this.isDefaultLazyInit());
            final java.lang.Boolean rightDefaultLazyInit;
            rightDefaultLazyInit = (that.isDefaultLazyInit());
            equalsBuilder.append(leftDefaultLazyInit, rightDefaultLazyInit);
        }
        {
            final java.lang.Boolean leftDefaultMerge;
            leftDefaultMerge = (this.isDefaultMerge());
            final java.lang.Boolean rightDefaultMerge;
            rightDefaultMerge = (that.isDefaultMerge());
            equalsBuilder.append(leftDefaultMerge, rightDefaultMerge);
        }
        {
            final java.lang.String leftDefaultAutowire;
            leftDefaultAutowire = (this.getDefaultAutowire());
            final java.lang.String rightDefaultAutowire;
            rightDefaultAutowire = (that.getDefaultAutowire());
            equalsBuilder.append(leftDefaultAutowire, rightDefaultAutowire);
        }
        {
            final java.lang.String leftDefaultDependencyCheck;
            leftDefaultDependencyCheck = (this.getDefaultDependencyCheck());
            final java.lang.String rightDefaultDependencyCheck;
            rightDefaultDependencyCheck = (that.getDefaultDependencyCheck());
            equalsBuilder.append(leftDefaultDependencyCheck, rightDefaultDependencyCheck);
        }
        {
            final java.lang.String leftDefaultAutowireCandidates;
            leftDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            final java.lang.String rightDefaultAutowireCandidates;
            rightDefaultAutowireCandidates = that.getDefaultAutowireCandidates();
            equalsBuilder.append(leftDefaultAutowireCandidates, rightDefaultAutowireCandidates);
        }
        {
            final java.lang.String leftDefaultInitMethod;
            leftDefaultInitMethod = this.getDefaultInitMethod();
            final java.lang.String rightDefaultInitMethod;
            rightDefaultInitMethod = that.getDefaultInitMethod();
            equalsBuilder.append(leftDefaultInitMethod, rightDefaultInitMethod);
        }
        {
            final java.lang.String leftDefaultDestroyMethod;
            leftDefaultDestroyMethod = this.getDefaultDestroyMethod();
            final java.lang.String rightDefaultDestroyMethod;
            rightDefaultDestroyMethod = that.getDefaultDestroyMethod();
            equalsBuilder.append(leftDefaultDestroyMethod, rightDefaultDestroyMethod);
        }
    }

    public boolean equals(Object object) {
        if ((object instanceof Beans) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, through the same defaulting getters, so
    // objects that are equal under equals hash alike. otherAttributes is left out here as well.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            java.util.List<java.lang.Object> theImportOrAliasOrBean;
            theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
            hashCodeBuilder.append(theImportOrAliasOrBean);
        }
        {
            java.lang.Boolean theDefaultLazyInit;
            theDefaultLazyInit = (this.isDefaultLazyInit());
            hashCodeBuilder.append(theDefaultLazyInit);
        }
        {
            java.lang.Boolean theDefaultMerge;
            theDefaultMerge = (this.isDefaultMerge());
            hashCodeBuilder.append(theDefaultMerge);
        }
        {
            java.lang.String theDefaultAutowire;
            theDefaultAutowire = (this.getDefaultAutowire());
            hashCodeBuilder.append(theDefaultAutowire);
        }
        {
            java.lang.String theDefaultDependencyCheck;
            theDefaultDependencyCheck = (this.getDefaultDependencyCheck());
            hashCodeBuilder.append(theDefaultDependencyCheck);
        }
        {
            java.lang.String theDefaultAutowireCandidates;
            theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            hashCodeBuilder.append(theDefaultAutowireCandidates);
        }
        {
            java.lang.String theDefaultInitMethod;
            theDefaultInitMethod = this.getDefaultInitMethod();
            hashCodeBuilder.append(theDefaultInitMethod);
        }
        {
            java.lang.String theDefaultDestroyMethod;
            theDefaultDestroyMethod = this.getDefaultDestroyMethod();
            hashCodeBuilder.append(theDefaultDestroyMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Beans from createCopy. Any other target must be a Beans or the
    // cast throws. Each field is overwritten through the builder, and because the getters apply
    // defaults, the target receives explicit values, such as false for an absent
    // default-lazy-init. The target's otherAttributes is left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Beans copy = ((target == null)?((Beans) createCopy()):((Beans) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<Object> sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = (this.getImportOrAliasOrBean());
            // The builder's result is copied into a newly allocated list rather than installed.
            // The target therefore never shares it, and any list the target held before is
            // dropped, not appended to.
            List<Object> copyImportOrAliasOrBean = ((List<Object> ) copyBuilder.copy(sourceImportOrAliasOrBean));
            copy.importOrAliasOrBean = null;
            final List<Object> uniqueImportOrAliasOrBeanl = copy.getImportOrAliasOrBean();
            uniqueImportOrAliasOrBeanl.addAll(copyImportOrAliasOrBean);
        }
        {
            // isDefaultLazyInit returns a primitive, which is boxed here, so the builder sees
            // Boolean.FALSE instead of null for an absent attribute.
            Boolean sourceDefaultLazyInit;
            sourceDefaultLazyInit = (this.isDefaultLazyInit());
            Boolean copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
            copy.setDefaultLazyInit(copyDefaultLazyInit);
        }
        {
            Boolean sourceDefaultMerge;
            sourceDefaultMerge = (this.isDefaultMerge());
            Boolean copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
            copy.setDefaultMerge(copyDefaultMerge);
        }
        {
            String sourceDefaultAutowire;
            sourceDefaultAutowire = (this.getDefaultAutowire());
            String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
            copy.setDefaultAutowire(copyDefaultAutowire);
        }
        {
            String sourceDefaultDependencyCheck;
            sourceDefaultDependencyCheck = (this.getDefaultDependencyCheck());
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

    // Supplies a JAXB copy builder. Passing null returns a new, separate Beans.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when target is null. A subclass overriding
    // this method changes the runtime type that copies are made into.
    public Object createCopy() {
        return new Beans();
    }

}
