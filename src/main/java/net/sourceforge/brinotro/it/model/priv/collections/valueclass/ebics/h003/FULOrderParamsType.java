/*
 * Holds a list of Parameter entries and a file format for an XML-bound type, and gives it deep
 * copying, equality, hashing and string output. The copy constructor and clone() copy each
 * Parameter and the file format through their own clone methods, while copyTo sends both
 * properties through a CopyBuilder instead. equals, hashCode and toString each create a builder
 * and hand it to an overload that appends parameter and then fileFormat in that fixed order. All
 * members read the list through getParameter, which creates it on demand, so they see an empty
 * list rather than null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for FULOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FULOrderParamsType", propOrder = {
    "parameter",
    "fileFormat"
})
public class FULOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getParameter first runs; there is no setter, so callers change the contents
    // through the list that getter returns.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    // Marked required for XML binding only; the Java field can still be null, and the copy
    // constructor checks for that.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    /**
     * Default no-arg constructor
     * 
     */
    public FULOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FULOrderParamsType(final FULOrderParamsType other) {
        super();
        // A null argument leaves both properties unset, so the result matches a newly constructed
        // instance.
        if (other!= null) {
            // this.getParameter() creates the empty target list before copyParameter fills it;
            // passing the raw field would hand it null.
            copyParameter(other.getParameter(), this.getParameter());
            fileFormat = ((other.getFileFormat() == null)?null:other.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // Because every member goes through this getter, a list that was never created and an
        // empty list behave the same in equals, hashCode and toString.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.FileFormatType }
     *     
     */
    public FileFormatType getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.FileFormatType }
     *     
     */
    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    private static void copyParameter(final List<Parameter> source, final List<Parameter> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Each element is cloned, so the two objects share no Parameter instances; a null
                // element fails instanceof and also raises the AssertionError instead of being
                // copied.
                if (next instanceof Parameter) {
                    target.add(((Parameter) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.FULOrderParamsType'."));
                }
            }
        }
    }

    @Override
    public FULOrderParamsType clone() {
        return new FULOrderParamsType(this);
    }

    public void toString(final ToStringBuilder strategy) {
        {
            final List<Parameter> theParameter;
            theParameter = this.getParameter();
            strategy.append("parameter", theParameter);
        }
        {
            final FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            strategy.append("fileFormat", theFileFormat);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    @Override
    public boolean equals(final Object o) {
        // A null argument fails the instanceof test, so this returns false before the identity
        // check is reached.
        if (!(o instanceof FULOrderParamsType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(o, strategy);
        return strategy.isEquals();
    }

    public void equals(final Object o, final EqualsBuilder strategy) {
        if (!(o instanceof FULOrderParamsType)) {
            // Sets the shared builder to unequal, so when this comparison is one part of a larger
            // one the combined result is false.
            strategy.appendSuper(false);
            return;
        }
        // The same instance adds nothing, which leaves the builder's current result as it is.
        if (this == o) {
            return;
        }
        final FULOrderParamsType that = ((FULOrderParamsType) o);
        {
            final List<Parameter> lhsParameter;
            lhsParameter = this.getParameter();
            final List<Parameter> rhsParameter;
            rhsParameter = that.getParameter();
            strategy.append(lhsParameter, rhsParameter);
        }
        {
            final FileFormatType lhsFileFormat;
            lhsFileFormat = this.getFileFormat();
            final FileFormatType rhsFileFormat;
            rhsFileFormat = that.getFileFormat();
            strategy.append(lhsFileFormat, rhsFileFormat);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Appends parameter and then fileFormat, the same order equals compares them in, so objects
    // that compare equal produce the same hash.
    public void hashCode(final HashCodeBuilder strategy) {
        {
            final List<Parameter> theParameter;
            theParameter = this.getParameter();
            strategy.append(theParameter);
        }
        {
            final FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            strategy.append(theFileFormat);
        }
    }

    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // A null target gets a new, empty instance from createCopy; a non-null target that is not
        // a FULOrderParamsType makes this cast throw ClassCastException.
        final FULOrderParamsType copy = ((target == null)?((FULOrderParamsType) createCopy()):((FULOrderParamsType) target));
        {
            List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            @SuppressWarnings("unchecked")
            final List<Parameter> copyParameter = ((List<Parameter> ) strategy.copy(sourceParameter));
            // Clearing the field and then calling getParameter gives the target a new list, so
            // entries already in a supplied target are replaced rather than added to.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            FileFormatType sourceFileFormat;
            sourceFileFormat = this.getFileFormat();
            // Unlike the copy constructor, the file format here goes through the builder rather
            // than its own clone method.
            final FileFormatType copyFileFormat = ((FileFormatType) strategy.copy(sourceFileFormat));
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }

    // Returns an empty instance that copyTo then fills in, one property at a time.
    public Object createCopy() {
        return new FULOrderParamsType();
    }

}
