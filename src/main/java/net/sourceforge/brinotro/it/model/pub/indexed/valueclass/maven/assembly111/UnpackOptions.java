package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class UnpackOptions implements Serializable, Cloneable, CopyTo, Copyable, Equals
    , HashCode
    , ToString
{

    private static final long serialVersionUID = 1L;
    protected Includes includes;
    protected Excludes excludes;
    // The default value only affects the XML schema; in Java a missing element leaves this field
    // null, and isFiltered returns that null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /** 
     * no args constructor
     * 
     */
    public UnpackOptions() {
        super();
    }

    /** 
     *  copy constructor (partially deep)
     * 
     */
    public UnpackOptions(final UnpackOptions o) {
        super();
        if (o!= null) {
            // Includes and Excludes are cloned so that the new object has its own string arrays;
            // the Boolean is shared because it is immutable.
            includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            // This copies the field as it stands, so a null filtered stays null and the schema
            // default of false is not applied here.
            filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     * @return
     *     possible object is
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(final Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * @return
     *     possible object is
     *     {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(final Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the filtered property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    @Override
    public UnpackOptions clone() {
        // Cloning goes through the copy constructor, so the clone gets its own Includes and
        // Excludes but shares the Boolean.
        return new UnpackOptions(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Includes theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final Boolean theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument is reported unequal
        // without any further work.
        if (!((object instanceof UnpackOptions))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof test lets subclasses through, so equality between a subclass and this
        // class rests only on these three properties.
        final UnpackOptions that = ((UnpackOptions) object);
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails instanceof and returns false before any builder is created.
        if (!((object instanceof UnpackOptions))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This uses the same three properties in the same order as equals, which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an UnpackOptions, or the cast throws ClassCastException; a
        // null target gets a new instance from createCopy.
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // Each property goes through the builder, so the depth of the copy is decided by the
            // builder rather than by this class.
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnpackOptions();
    }

    /** 
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals
        , HashCode
        , ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] exclude;

        /** 
         * no args constructor
         * 
         */
        public Excludes() {
            super();
        }

        /** 
         *  copy constructor (partially deep)
         * 
         */
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the values of the exclude property.
         *
         * @return
         *     a new array, empty if no values are set
         */
        public String[] getExclude() {
            // An unset array and an empty array both read as length zero here, so equals and
            // hashCode, which use this getter, treat them as the same.
            if (this.exclude == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        /**
         * Returns the value of the 'exclude' property of this instance at the specified index.
         * 
         * @param idx
         * @return String
         * @throws IndexOutOfBoundsException
         * 		if <code>idx</code> is less than zero, greater than this array's length - 1 or no values are set
         */
        public String getExclude(final int idx) {
            // Without this check an unset array would fail with NullPointerException; this turns
            // that case into the documented IndexOutOfBoundsException.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Returns the number of values of the 'exclude' property, 0 if none are set.
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the 'exclude' property of this instance to a copy of the specified values.
         */
        public void setExclude(final String[] values) {
            // A null argument throws NullPointerException here; to clear the values, pass an empty
            // array instead.
            final int len = values.length;
            // A fresh array is always allocated, so later changes to the caller's array do not
            // reach this instance.
            this.exclude = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the 'exclude' property of this instance with the specified value at the specified position.
         * 
         * @param idx
         * @param value
         * @return String
         *     the value that was set
         */
        public String setExclude(final int idx, final String value) {
            // This writes in place without growing the array; it throws NullPointerException when
            // no values are set and ArrayIndexOutOfBoundsException when idx is outside the current
            // length.
            this.exclude[idx] = value;
            return value;
        }

        /**
         * Copies all values of the specified array to the 'exclude' property of this instance.
         * Nothing is copied if <code>source</code> is <code>null</code> or empty.
         * 
         * @param source
         * 		the source array
         * @throws AssertionError
         * 		if an element of <code>source</code> is not a {@link String}
         */
        public void copyExclude(final String[] source) {
            // A null or empty source leaves the current exclude array untouched instead of
            // clearing it, so copying an Excludes with no values into an existing one keeps the
            // old values.
            if (((source!= null)&&(source.length> 0))) {
                // The copy is created with the source's runtime component type, so it has the same
                // array class as the source; the elements themselves are shared, not cloned.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                int i = (source.length- 1);
                for (; (i >= 0); i --) {
                    final Object next = source[i];
                    // The per-element type check reads each element as Object, so an array whose
                    // runtime type is a subtype of String[] still passes, while a null element
                    // fails with AssertionError because null is not an instance of String.
                    if (!((next instanceof String))) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.UnpackOptions$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setExclude(copy);
            }
        }

        @Override
        public Excludes clone() {
            // Through the copy constructor, an instance with no values clones to one whose array
            // is still null.
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!((object instanceof Excludes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!((object instanceof Excludes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not an Excludes makes this cast throw ClassCastException.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // The getter already returns a fresh array, never null, so the builder always
                // receives an array and setExclude never sees null unless the builder returns one.
                final String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }


    /** 
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals
        , HashCode
        , ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] include;

        /** 
         * no args constructor
         * 
         */
        public Includes() {
            super();
        }

        /** 
         *  copy constructor (partially deep)
         * 
         */
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the values of the include property.
         *
         * @return
         *     a new array, empty if no values are set
         */
        public String[] getInclude() {
            // An unset array and an empty array both read as length zero, so equals and hashCode
            // cannot tell them apart.
            if (this.include == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        /**
         * Returns the value of the 'include' property of this instance at the specified index.
         * 
         * @param idx
         * @return String
         * @throws IndexOutOfBoundsException
         * 		if <code>idx</code> is less than zero, greater than this array's length - 1 or no values are set
         */
        public String getInclude(final int idx) {
            // Without this check an unset array would fail with NullPointerException; this turns
            // that case into the documented IndexOutOfBoundsException.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Returns the number of values of the 'include' property, 0 if none are set.
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the 'include' property of this instance to a copy of the specified values.
         */
        public void setInclude(final String[] values) {
            // A null argument throws NullPointerException here; an empty array gives length zero,
            // which getIncludeLength then reports.
            final int len = values.length;
            // A fresh array is always allocated, so the caller's array stays independent of this
            // instance.
            this.include = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the 'include' property of this instance with the specified value at the specified position.
         * 
         * @param idx
         * @param value
         * @return String
         *     the value that was set
         */
        public String setInclude(final int idx, final String value) {
            // This writes in place without growing; no values set gives NullPointerException, and
            // an index past the end gives ArrayIndexOutOfBoundsException.
            this.include[idx] = value;
            return value;
        }

        /**
         * Copies all values of the specified array to the 'include' property of this instance.
         * Nothing is copied if <code>source</code> is <code>null</code> or empty.
         * 
         * @param source
         * 		the source array
         * @throws AssertionError
         * 		if an element of <code>source</code> is not a {@link String}
         */
        public void copyInclude(final String[] source) {
            // A null or empty source leaves the current include array untouched instead of
            // clearing it, so an empty source never resets values already set.
            if (((source!= null)&&(source.length> 0))) {
                // The copy has the source's runtime array class; the String elements are shared,
                // not cloned.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                int i = (source.length- 1);
                for (; (i >= 0); i --) {
                    final Object next = source[i];
                    // A null element fails this check and raises AssertionError, so an include
                    // array with a null slot cannot be copied through this method.
                    if (!((next instanceof String))) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.UnpackOptions$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setInclude(copy);
            }
        }

        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!((object instanceof Includes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!((object instanceof Includes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target that is not an Includes makes this cast throw ClassCastException.
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The getter never returns null, so setInclude is only given null if the builder
                // itself returns null.
                final String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

}
