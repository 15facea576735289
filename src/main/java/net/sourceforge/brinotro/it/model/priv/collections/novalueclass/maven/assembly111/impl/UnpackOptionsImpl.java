package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * <p>Holds the optional includes, excludes and filtered elements of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {})
public class UnpackOptionsImpl
    implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public UnpackOptionsImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a {@code null} argument yields an empty instance.
     */
    public UnpackOptionsImpl(UnpackOptionsImpl o) {
        super();
        if (o!= null) {
            // Includes and excludes are copied through their own clone(), so this copy gets new
            // list objects. Adding a pattern to the copy leaves the source's lists unchanged. A
            // null child stays null rather than becoming an empty element.
            this.includes = (o.getIncludes() == null?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = (o.getExcludes() == null?null:((ExcludesImpl) o.getExcludes()).clone());
            // Boolean is immutable, so sharing the reference is enough. A null value stays null;
            // the schema default of false is not applied here.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptionsImpl.IncludesImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Includes getIncludes() {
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
    public void setIncludes(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Includes value) {
        // The cast means only IncludesImpl, or null, is accepted. Any other implementation of the
        // interface fails here with ClassCastException.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptionsImpl.ExcludesImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes getExcludes() {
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
    public void setExcludes(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes value) {
        // The cast means only ExcludesImpl, or null, is accepted. Any other implementation of the
        // interface fails here with ClassCastException.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the filtered property.
     *
     * @return
     * 				possible object is {@link Boolean }
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     *
     * @param value
     * 				allowed object is {@link Boolean }
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Cloning goes through the copy constructor and gives a deep copy of both pattern lists. It
    // does not call super.clone().
    public UnpackOptionsImpl clone() {
        return new UnpackOptionsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Includes theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        Boolean theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A failed type check marks the whole comparison unequal, and we stop, because the fields
        // below cannot be read from a different type. Identity short-circuits without adding
        // anything, so the result stays equal.
        if (!(object instanceof UnpackOptionsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);

        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // Equality compares all three properties through the builder. This matches hashCode, which
    // hashes the same three properties, so equal instances always give equal hash codes.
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
        // A null target makes a new instance through createCopy(). Any non-null target must be an
        // UnpackOptionsImpl, or the cast throws ClassCastException. Every property of the target
        // is overwritten, including with null values from this instance.
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) createCopy()):((UnpackOptionsImpl) target));
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Includes sourceIncludes = this.getIncludes();
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Includes copyIncludes = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes sourceExcludes = this.getExcludes();
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes copyExcludes = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        Boolean sourceFiltered = this.isFiltered();
        Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnpackOptionsImpl();
    }

    /**
     * <p>Java class for the anonymous complex type holding the list of include patterns.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, UnpackOptions.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        /**
         * Creates a copy of the given instance; a {@code null} argument yields an empty instance.
         */
        public IncludesImpl(IncludesImpl o) {
            super();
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // The list is created lazily, so this getter never returns null. An absent element and
            // an empty list therefore look the same to callers, and also to equals, hashCode and
            // toString, which all read through this getter.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        private static void copyInclude(List<String> source, List<String> target) {
            // Elements are copied one by one into the target's own list, so the two instances
            // never share a list. The instanceof check catches non-String entries put in through
            // raw types. It throws AssertionError rather than copying a value of the wrong type.
            // An empty source leaves the target empty.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl'."));
                    }
                }
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes a new instance through createCopy(). Any non-null target must be
            // an IncludesImpl, or the cast throws ClassCastException.
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Nulling the field before getInclude() makes copyTo replace the target's list rather
            // than append to it. Without this, copying onto an existing instance would keep its
            // old entries and add the source's after them. getInclude() then allocates a fresh
            // empty ArrayList, so the copy never shares a list with the previous target contents.
            copy.include = null;
            List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);

            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }


    /**
     * <p>Java class for the anonymous complex type holding the list of exclude patterns.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, UnpackOptions.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a copy of the given instance; a {@code null} argument yields an empty instance.
         */
        public ExcludesImpl(ExcludesImpl o) {
            super();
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // The list is created lazily, so this getter never returns null. An absent element and
            // an empty list look the same to callers, and to equals, hashCode and toString.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        private static void copyExclude(List<String> source, List<String> target) {
            // Elements are copied one by one into the target's own list, so the two instances
            // never share a list. A non-String entry, which can only get in through raw types,
            // raises AssertionError. An empty source leaves the target empty.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }

            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes a new instance through createCopy(). Any non-null target must be
            // an ExcludesImpl, or the cast throws ClassCastException.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Nulling the field before getExclude() makes copyTo replace the target's list rather
            // than append to it. Without this, copying onto an existing instance would keep its
            // old entries and add the source's after them. getExclude() then allocates a fresh
            // empty ArrayList that receives the copied entries.
            copy.exclude = null;
            List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);

            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

}
