/*
 * Holds a set of unpack options bound to XML through JAXB field access: an optional includes list,
 * an optional excludes list and a nullable filtered flag. The two nested classes each wrap one
 * string array, hand callers copies of it, and keep the array null until it is set. The copy
 * constructors, clone and copyTo all build deep copies. Clone works through the copy constructors;
 * copyTo works through a CopyBuilder. The equals, hashCode and toString methods read each property
 * through its getter and feed the values into the jaxb2-commons builders, so all three agree on
 * which state counts.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * Model class extracted from the XSD and representing the desired value set.
 */
@XmlType(name = "UnpackOptions", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class UnpackOptionsImpl
        implements Serializable, Cloneable,
            UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString {

    // Explicit serial version, so the serialized form's identity does not depend on the default
    // the runtime would compute from the class shape.
    private static final long serialVersionUID = 1L;
    // Declared as the concrete nested class so JAXB instantiates IncludesImpl for this element;
    // the field stays null when the element is absent.
    @XmlElement(type=IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type=ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // The Java field itself starts null; the defaultValue lives only in the JAXB binding metadata,
    // so isFiltered can return null on an object built in code.
    @XmlElement(defaultValue="false")
    protected Boolean filtered;

    public UnpackOptionsImpl() {
        super();
    }

    // Copy constructor behind clone; a null argument leaves every field null, and nested objects
    // are cloned so the copy shares no arrays with o.
    public UnpackOptionsImpl(final UnpackOptionsImpl o) {
        super();
        if (o!= null) {
            // The getter returns the interface type, so the value is cast back to the nested class
            // to reach its covariant clone.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            // Boolean is immutable, so sharing the reference is as good as copying it.
            this.filtered = o.isFiltered();
        }
    }

    public UnpackOptions.Includes getIncludes() {
        return this.includes;
    }

    // Only IncludesImpl or null is accepted; any other implementation of UnpackOptions.Includes
    // fails here with ClassCastException.
    public void setIncludes(final UnpackOptions.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public UnpackOptions.Excludes getExcludes() {
        return this.excludes;
    }

    // Same rule as setIncludes: the value must be an ExcludesImpl or null.
    public void setExcludes(final UnpackOptions.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    public Boolean isFiltered() {
        return this.filtered;
    }

    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    // Built on the copy constructor rather than Object.clone, which makes the result a deep copy
    // and lets the method declare no checked exception.
    public UnpackOptionsImpl clone() {
        return new UnpackOptionsImpl(this);
    }

    // Appends the three properties in field order under their XML names, taking values from the
    // getters; null properties are passed on as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        //<editor-fold defaultstate="collapsed">
        final UnpackOptions.Includes theIncludes;
        theIncludes = (this.getIncludes());
        toStringBuilder.append("includes", theIncludes);
        final UnpackOptions.Excludes theExcludes;
        theExcludes = (this.getExcludes());
        toStringBuilder.append("excludes", theExcludes);
        final Boolean theFiltered;
        theFiltered = (this.isFiltered());
        toStringBuilder.append("filtered", theFiltered);
        //</editor-fold>
    }

    // Uses a JAXB-aware builder and delegates the field list to the builder overload, so both
    // forms of toString show the same properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false); the same instance
    // returns without appending, so the builder's existing verdict stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof UnpackOptionsImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);
        //<editor-fold defaultstate="collapsed">
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        // Compared as objects, so an unset flag (null) and an explicit false are not equal.
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
        //</editor-fold>
    }

    // The type check and identity check are repeated here so the common cases skip building a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if ((!(object instanceof UnpackOptionsImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values that equals compares, so equal objects produce equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        //<editor-fold defaultstate="collapsed">
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
        //</editor-fold>
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance when target is null; a non-null target of
    // another type throws ClassCastException, and its three properties are overwritten.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) createCopy()):((UnpackOptionsImpl) target));
        //<editor-fold defaultstate="collapsed">
        final UnpackOptions.Includes sourceIncludes;
        sourceIncludes = (this.getIncludes());
        final UnpackOptions.Includes copyIncludes;
        // The builder's result is cast to the interface and then narrowed again by setIncludes, so
        // it must be an IncludesImpl or null.
        copyIncludes = ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final UnpackOptions.Excludes sourceExcludes;
        sourceExcludes = (this.getExcludes());
        final UnpackOptions.Excludes copyExcludes;
        copyExcludes = ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final Boolean sourceFiltered;
        sourceFiltered = (this.isFiltered());
        final Boolean copyFiltered;
        copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        //</editor-fold>
        return copy;
    }

    // Convenience overload that supplies a JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an instance with every property
    // unset.
    public Object createCopy() {
        return new UnpackOptionsImpl();
    }

    // Wraps the excludes list as an anonymous XML type whose only child is the repeated exclude
    // element.
    @XmlType(name = "", propOrder = { "exclude" })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ExcludesImpl
            implements Serializable, Cloneable,
                UnpackOptions.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until set; every getter treats null as an empty list.
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        // Returns a fresh array each time, so callers can change the result without touching this
        // object; an unset list yields a new zero-length array.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[0];
            }
            final String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException; an out-of-range idx on a set list throws
        // ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(final int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            }
            return exclude.length;
        }

        // values must be non-null, since its length is read first; entries are copied one by one
        // into a new array, so later changes to values do not leak in.
        public void setExclude(String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Needs an already set array and idx below its length; returns the stored value so the
        // call can be used as an expression.
        public String setExclude(final int idx, final String value) {
            this.exclude[idx] = value;
            return value;
        }

        // A null or empty source leaves the field unchanged, so copying an object whose list is
        // empty keeps the copy's field null.
        public void copyExclude(String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from last index to first; a null entry is not an instance of String, so for
                // a source of {"a", null} the AssertionError is thrown at i = 1 before "a" is
                // read.
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'")+ next)+("\' for property \'Exclude\' of class "+"\'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl\'."));
                    }
                }
                // setExclude copies the checked array once more into the field.
                this.setExclude(copy);
            }
        }

        // Clone goes through the copy constructor, which reads the array through the copying
        // getter.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            //<editor-fold defaultstate="collapsed">
            final String[] theExclude;
            theExclude = (this.getExclude());
            toStringBuilder.append("exclude", theExclude);
            //</editor-fold>
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares getter results, so an unset list and one set to a zero-length array both yield
        // empty arrays and count as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            //<editor-fold defaultstate="collapsed">
            equalsBuilder.append(this.getExclude(), that.getExclude());
            //</editor-fold>
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so it treats null and empty alike, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            //<editor-fold defaultstate="collapsed">
            hashCodeBuilder.append(this.getExclude());
            //</editor-fold>
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reads the source through the copying getter, passes it through ObjectFactory.copyOfArray
        // with the given builder, and stores the result through setExclude, which copies it again.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            //<editor-fold defaultstate="collapsed">
            final String[] sourceExclude;
            sourceExclude = (this.getExclude());
            final String[] copyExclude;
            copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
            copy.setExclude(copyExclude);
            //</editor-fold>
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an instance whose list is unset, for copyTo to fill.
        public Object createCopy() {
            return new ExcludesImpl();
        }
    }

    // Wraps the includes list in the same way ExcludesImpl wraps excludes, with include as the
    // repeated child element.
    @XmlType(name = "", propOrder = { "include" })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IncludesImpl
            implements Serializable, Cloneable,
                UnpackOptions.Includes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until set; the getters report it as an empty list.
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        // Each call allocates a new array, so callers never hold the stored one; an unset list
        // returns length zero.
        public String[] getInclude() {
            if (include == null) {
                return new String[0];
            }
            final String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException; an index past the end throws the array's
        // own subclass of it.
        public String getInclude(final int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (include == null) {
                return  0;
            }
            return include.length;
        }

        // A null values fails on the length read; otherwise its entries are copied into a new
        // array.
        public void setInclude(String[] values) {
            final int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Writes into the existing array, which must be set and long enough for idx.
        public String setInclude(final int idx, final String value) {
            this.include[idx] = value;
            return value;
        }

        // A null or empty source is skipped, so the field keeps whatever it held before.
        public void copyInclude(String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Every entry must be a non-null String; a null entry throws AssertionError naming
                // the property and class.
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'")+ next)+("\' for property \'Include\' of class "+"\'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl\'."));
                    }
                }
                this.setInclude(copy);
            }
        }

        // Deep copy through the copy constructor.
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            //<editor-fold defaultstate="collapsed">
            final String[] theInclude;
            theInclude = (this.getInclude());
            toStringBuilder.append("include", theInclude);
            //</editor-fold>
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer equals: another type appends false, and the same instance
        // leaves the builder as it was.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof IncludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            //<editor-fold defaultstate="collapsed">
            equalsBuilder.append(this.getInclude(), that.getInclude());
            //</editor-fold>
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof IncludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter array as equals, so its empty-for-null rule carries over to
        // hashing.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            //<editor-fold defaultstate="collapsed">
            hashCodeBuilder.append(this.getInclude());
            //</editor-fold>
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance from createCopy; any other target must be an
        // IncludesImpl and has its list replaced.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            //<editor-fold defaultstate="collapsed">
            final String[] sourceInclude;
            sourceInclude = (this.getInclude());
            final String[] copyInclude;
            copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
            copy.setInclude(copyInclude);
            //</editor-fold>
            return copy;
        }

        // Supplies a JAXB copy builder to the two-argument form.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }
    }

}
