/*
 * Holds the root beans element of a Spring bean-definition XML document as a JAXB-bound object: an
 * optional description, an ordered array of child import, alias, bean or other elements, the
 * default-* attributes and any attributes not otherwise mapped. Several getters return a default
 * when their field is null, and toString, equals, hashCode and copyTo all read through those
 * getters, so an unset attribute and one set to its default look the same to them. Copying comes
 * in two forms: the copy constructor, used by clone, clones the known child types itself, while
 * copyTo hands each value to a CopyBuilder and to ObjectFactory helpers.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Beans;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Description;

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
 * Field access makes JAXB bind the annotated fields directly rather than the getters, so the
 * defaults the getters supply never reach the XML; propOrder marshals description before the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class BeansImpl implements Serializable, Cloneable, Beans, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional description child; the type attribute makes JAXB create a DescriptionImpl for the
    // Description interface, and the copy constructor casts to DescriptionImpl when it clones it.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Children in document order. Elements named bean, import or alias in the Spring beans
    // namespace become the matching Impl types; with lax any-element, other elements become JAXB
    // objects when the context knows them and DOM elements otherwise. Null means no children,
    // which the accessors below report as an empty array.
    @XmlElementRefs(value = {
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = ImportImpl.class),
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = AliasImpl.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] importOrAliasOrBean;
    // Null means the attribute was absent; isDefaultLazyInit reports that as false.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on unmarshal, so " by  name " is stored as "by name".
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    // These three string attributes have no adapter and no getter default, so null passes through
    // to callers.
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Receives every attribute of the element that no field above maps; it is created here and not
    // reassigned, so getOtherAttributes does not return null. equals, hashCode, toString and
    // copyTo ignore it; only the copy constructor carries it over.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BeansImpl() {
    }

    // A null argument yields an empty instance. Description and the known child types are cloned,
    // while the Boolean and defaulted string attributes are read through their getters, so
    // defaults become explicit: a source with defaultLazyInit and defaultAutowire both null gives
    // a copy holding Boolean.FALSE and "no".
    public BeansImpl(BeansImpl o) {
        if (o != null) {
            this.description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            // getImportOrAliasOrBean already returns a fresh Object[]; copyImportOrAliasOrBean
            // then clones each element, and leaves this field null when the source has no
            // children.
            this.copyImportOrAliasOrBean(o.getImportOrAliasOrBean());
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            // Shallow map copy; QName keys and String values are immutable, so the entries need no
            // cloning.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Description getDescription() {
        return this.description;
    }

    public void setDescription(Description value) {
        this.description = ((DescriptionImpl) value);
    }

    // Returns a new array on each call, so callers can change the result without touching this
    // instance; the elements themselves are shared. Null storage gives a zero-length array, never
    // null.
    public Object[] getImportOrAliasOrBean() {
        if (this.importOrAliasOrBean == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.importOrAliasOrBean.length];
        System.arraycopy(this.importOrAliasOrBean, 0, retVal, 0, this.importOrAliasOrBean.length);
        return retVal;
    }

    // With no children any index throws IndexOutOfBoundsException; otherwise an out-of-range index
    // throws ArrayIndexOutOfBoundsException from the array access.
    public Object getImportOrAliasOrBean(int idx) {
        if (this.importOrAliasOrBean == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.importOrAliasOrBean[idx];
    }

    public int getImportOrAliasOrBeanLength() {
        if (this.importOrAliasOrBean == null) {
            return 0;
        }
        return this.importOrAliasOrBean.length;
    }

    // Copies the given references into a fresh array so later changes to the caller's array do not
    // show here; values must be non-null since its length is read first. A zero-length argument
    // leaves an empty array, not null.
    public void setImportOrAliasOrBean(Object[] values) {
        int len = values.length;
        this.importOrAliasOrBean = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.importOrAliasOrBean[i] = values[i];
        }
    }

    // Replaces one element in place and returns the value; the array must already exist, for
    // example via setImportOrAliasOrBean(Object[]), and idx must be below its length, as this
    // setter does not grow it.
    public Object setImportOrAliasOrBean(int idx, Object value) {
        this.importOrAliasOrBean[idx] = value;
        return value;
    }

    // Maps an absent attribute to false, so true comes back only when the attribute was set to
    // true.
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

    // An absent attribute reads as "no"; setting null restores that reading.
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

    // An absent attribute reads as "none"; setting null restores that reading.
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

    // Returns the live map, not a copy: entries put here are marshalled as extra attributes of the
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies each item of the given array and stores the copies in this instance.
    void copyImportOrAliasOrBean(Object[] source) {
        // A null or empty source leaves the field as it was, so a fresh instance keeps null rather
        // than an empty array.
        if (((source!= null)&&(source.length> 0))) {
            // Array.newInstance gives the copy the same runtime component type and length as
            // source.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // Known child types are copied through their own clone methods; any other non-null
                // element, such as a DOM node from lax binding, goes to
                // ObjectFactory.copyOfObject.
                if ((next instanceof ImportImpl)) {
                    copy[i] = ((ImportImpl) next).clone();
                } else {
                    if ((next instanceof BeanImpl)) {
                        copy[i] = ((BeanImpl) next).clone();
                    } else {
                        if ((next instanceof AliasImpl)) {
                            copy[i] = ((AliasImpl) next).clone();
                        } else {
                            if ((next instanceof Object)) {
                                copy[i] = ObjectFactory.copyOfObject(next);
                            } else {
                                // Reached only for a null element, since null fails every
                                // instanceof test; a source array holding null therefore raises
                                // AssertionError.
                                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ImportOrAliasOrBean\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.BeansImpl\'.");
                            }
                        }
                    }
                }
            }
            // setImportOrAliasOrBean copies the references once more into a fresh Object[], so the
            // field never shares the temporary array.
            setImportOrAliasOrBean(copy);
        }
    }

    // Delegates to the copy constructor, so clone copies otherAttributes and turns defaults into
    // explicit values, and never calls super.clone.
    @Override
    public BeansImpl clone() {
        return new BeansImpl(this);
    }

    // Appends each mapped property through its getter, so absent attributes print their defaults,
    // e.g. defaultAutowire prints no; otherAttributes is left out.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder through getters; a non-BeansImpl argument marks the
    // builder unequal via appendSuper(false), and comparing an instance with itself adds nothing.
    // Because getters resolve defaults, an instance with defaultMerge null equals one with
    // defaultMerge set to false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BeansImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BeansImpl that = ((BeansImpl) object);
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
            // The arrays are compared element by element, so the same children in a different
            // order make the instances unequal.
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

    // Type and identity are checked before any builder is made, so a null or foreign argument
    // returns false at once.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BeansImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter-resolved values that equals compares, in the same order, so equal
    // instances get equal hash codes; otherAttributes is left out on both sides.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target
    // must be a BeansImpl or the cast throws ClassCastException. Attributes are read through
    // getters, so defaults become explicit values in the copy, and otherAttributes is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BeansImpl copy = ((null == target)?((BeansImpl) this.createCopy()):((BeansImpl) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Object[] sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
            // The source array is never null here because the getter returns an empty array in
            // place of null.
            Object[] copyImportOrAliasOrBean = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceImportOrAliasOrBean));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo for a null target; returns a BeansImpl with no children and no attributes
    // set.
    public Object createCopy() {
        return new BeansImpl();
    }

}
