/*
 * Holds the unpack options bound by JAXB from XML: an optional wrapper of include strings, an
 * optional wrapper of exclude strings and a nullable filtered flag. JAXB reads and writes the
 * fields directly because of field access. Cloning, copyTo, equals, hashCode and toString each
 * visit the same three properties in the same order: includes, excludes, filtered. They pass them
 * through commons-lang or jaxb2-commons builder objects. The nested IncludesImpl and ExcludesImpl
 * classes each create their string list lazily and hand out that live list, so changes made by
 * callers go straight into the object.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * <p>Java class for UnpackOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptionsImpl
    implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class is Serializable, so changing this constant makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field uses the concrete nested class, and the annotation tells JAXB which class to
    // instantiate for the element, while the public accessors use the interface type.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // The schema default only describes the XML; the Java field has no initializer, so it stays
    // null until a setter or unmarshalling fills it.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Default no-arg constructor
     * 
     */
    public UnpackOptionsImpl() {
        // All three fields start as null here; the nested list wrappers are not created.
        super();
    }

    // Passing null yields an instance with every field null instead of throwing. The two wrappers
    // are cloned, so the copy and the source never share a list. The Boolean reference is shared,
    // which is harmless because Boolean is immutable.
    public UnpackOptionsImpl(UnpackOptionsImpl o) {
        if (o!= null) {
            // The cast cannot fail, because the getter returns the field, which is always an
            // IncludesImpl or null.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.filtered = o.isFiltered();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptionsImpl.IncludesImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.UnpackOptions.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptionsImpl.IncludesImpl }
     *     
     */
    public void setIncludes(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.UnpackOptions.Includes value) {
        // The value is cast to IncludesImpl, so another implementation of the interface throws
        // ClassCastException; null is accepted and clears the property.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptionsImpl.ExcludesImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptionsImpl.ExcludesImpl }
     *     
     */
    public void setExcludes(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes value) {
        // As with setIncludes, only an ExcludesImpl or null can be stored without a
        // ClassCastException.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        // The result is null, not false, when nothing was set, so callers that unbox it must check
        // for null first.
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // The copy constructor makes the copy, so Object.clone and CloneNotSupportedException are
    // never involved, and the result owns fresh include and exclude lists.
    public UnpackOptionsImpl clone() {
        return new UnpackOptionsImpl(this);
    }

    // Each property is appended under a fixed label in the order includes, excludes, filtered, and
    // null values are passed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            UnpackOptions.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            UnpackOptions.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    public String toString() {
        // The builder is created around this object, and the work of adding properties is
        // delegated to the overload above, so both toString forms list the same fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any other type, including null, marks the builder unequal. A comparison with itself returns
    // early and leaves the builder unchanged, which keeps an earlier result intact.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnpackOptionsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);
        // The properties are compared pair by pair in the same order as hashCode, so two objects
        // that are equal also produce equal hash input.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // The type check and the identity check answer without allocating a builder; only distinct
    // UnpackOptionsImpl instances reach the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof UnpackOptionsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties appended here are exactly the ones equals compares, in the same order, which
    // keeps hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be an
        // UnpackOptionsImpl, or the cast throws ClassCastException.
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) createCopy()):((UnpackOptionsImpl) target));
        {
            UnpackOptions.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The builder decides how deeply the wrapper is copied. The setter then overwrites the
            // target's value even when the source is null, so an existing target ends up matching
            // the source completely.
            UnpackOptions.Includes copyIncludes = ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            UnpackOptions.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            UnpackOptions.Excludes copyExcludes = ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            // A null flag copies as null and clears any value the target already had.
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    // This shortcut uses a new JAXBCopyBuilder for each call, so separate calls share no copy
    // state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnpackOptionsImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, UnpackOptions.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The list is created on first access through getExclude, and outside copyTo nothing sets
        // it back to null.
        protected List<String> exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public ExcludesImpl() {
            super();
        }

        // A null argument leaves the list uncreated. Otherwise the strings are appended to a new
        // list, so changes to the source's list do not reach this one.
        public ExcludesImpl(ExcludesImpl o) {
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Lazy creation means callers always get a list. equals, hashCode and toString all go
            // through this getter, so calling them creates an empty list as a side effect.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // The strings are appended to the end of the target rather than replacing it. For example,
        // source [a, b] with target [x] gives [x, a, b]. Both lists must be non-null, and any
        // element that is not a String stops the copy with an AssertionError after the earlier
        // elements were already added.
        static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        // The copy constructor builds the result, so the clone has its own list holding the same
        // strings.
        public UnpackOptionsImpl.ExcludesImpl clone() {
            return new UnpackOptionsImpl.ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A foreign type marks the builder unequal, and the same reference leaves it untouched,
        // mirroring the outer class.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptionsImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptionsImpl.ExcludesImpl that = ((UnpackOptionsImpl.ExcludesImpl) object);
            // The lists are compared through their getters, so an instance whose list was never
            // created equals one holding an empty list: both compare [] against [].
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptionsImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash comes from the live list, so adding to getExclude() afterwards changes the hash
        // of an object that is already stored in a hash-based collection.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by an empty instance from createCopy; a non-null target of
            // another type throws ClassCastException.
            final UnpackOptionsImpl.ExcludesImpl copy = ((target == null)?((UnpackOptionsImpl.ExcludesImpl) createCopy()):((UnpackOptionsImpl.ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                // The builder's copy of the list is taken first, so the source list is read before
                // the target is changed.
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field makes the getter create a fresh list, so the target's old
                // strings are dropped instead of kept. For example, a target holding [x] copied
                // from a source holding [a] ends with [a]. A list the caller got from the target
                // earlier is no longer attached to it.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo uses this empty instance when no target is given.
        public Object createCopy() {
            return new UnpackOptionsImpl.ExcludesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, UnpackOptions.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Like exclude, this list is created lazily by getInclude and is null only before first
        // access.
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public IncludesImpl() {
            super();
        }

        // The strings are copied into this object's own new list; a null argument leaves the list
        // uncreated.
        public IncludesImpl(IncludesImpl o) {
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // The list is created on first call, so the result is never null, and equals, hashCode
            // and toString create it as a side effect.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // The strings are appended to the target without clearing it, so [a] copied into [x] gives
        // [x, a]. A non-String element raises an AssertionError partway through the copy.
        static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl'."));
                    }
                }
            }
        }

        public UnpackOptionsImpl.IncludesImpl clone() {
            return new UnpackOptionsImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptionsImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptionsImpl.IncludesImpl that = ((UnpackOptionsImpl.IncludesImpl) object);
            // A never-created list and an empty one compare equal, because the getter turns both
            // into [].
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptionsImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash uses the same live list that equals compares, so changing it changes the hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy, while a target of the wrong type
            // fails the cast.
            final UnpackOptionsImpl.IncludesImpl copy = ((target == null)?((UnpackOptionsImpl.IncludesImpl) createCopy()):((UnpackOptionsImpl.IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Nulling the field before calling the getter replaces the target's list rather
                // than adding to it, so [x] copied from [a] becomes exactly [a].
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // This supplies the empty target that copyTo fills when the caller passes null.
        public Object createCopy() {
            return new UnpackOptionsImpl.IncludesImpl();
        }

    }

}
