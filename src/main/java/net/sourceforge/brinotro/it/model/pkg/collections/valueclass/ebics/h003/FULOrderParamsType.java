package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * Parametri di un ordine di tipo FUL
 * 
 * <p>
 * Java class for FULOrderParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FULOrderParamsType", propOrder = {"parameter", "fileFormat"})
public class FULOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    public FULOrderParamsType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     * the instance to copy, may be null.
     */
    public FULOrderParamsType(final FULOrderParamsType o) {
        super();
        if (o!= null) {
            // Elements are cloned one by one into this instance's own lazily created list, so
            // later changes to the source list or its elements do not reach the copy.
            copyParameter(o.getParameter(), this.getParameter());
            // A null file format stays null instead of being cloned, so a copy of an incomplete
            // instance is just as incomplete.
            this.fileFormat = ((o.getFileFormat() == null)?null:o.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parameter }
     */
    public List<Parameter> getParameter() {
        // The list is created on first access, so this getter never returns null; an element that
        // was absent and one that is present but empty therefore look the same to callers.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return possible object is {@link FileFormatType }
     */
    public FileFormatType getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     * allowed object is {@link FileFormatType }
     */
    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    // The target is filled in source order and is not cleared first; any existing entries stay in
    // front of the copies. A null source throws NullPointerException, so callers pass lists from
    // getParameter.
    static void copyParameter(List<Parameter> source, List<Parameter> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Parameter) {
                    Parameter copy = ((Parameter) next).clone();
                    target.add(copy);
                } else {
                    // The generic type allows only Parameter, so this branch is hit only when the
                    // list was filled through an unchecked or raw reference; null elements also
                    // land here, because null is not an instance of Parameter.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.FULOrderParamsType\'.");
                }
            }
        }
    }

    /**
     * Creates a deep copy of this object.
     */
    @Override
    public FULOrderParamsType clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and never shares
        // the parameter list with this instance.
        return new FULOrderParamsType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // The getter is used instead of the field, so reading the string form can create the
            // empty parameter list as a side effect.
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
        {
            FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            toStringBuilder.append("fileFormat", theFileFormat);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance of FULOrderParamsType
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This type check comes before the identity check, and a null argument fails it, so
        // equals(null) always reports false.
        if (!(object instanceof FULOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FULOrderParamsType that = ((FULOrderParamsType) object);
        {
            // Both sides are read through getParameter, so a null list and an empty list compare
            // equal, which keeps equals consistent with hashCode.
            List<Parameter> lhsParameter;
            lhsParameter = this.getParameter();
            List<Parameter> rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
        {
            FileFormatType lhsFileFormat;
            lhsFileFormat = this.getFileFormat();
            FileFormatType rhsFileFormat;
            rhsFileFormat = that.getFileFormat();
            equalsBuilder.append(lhsFileFormat, rhsFileFormat);
        }
    }

    /**
     * Equals method for the current instance of FULOrderParamsType
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FULOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The fields are appended in the same order as in equals; this keeps hashCode in step
            // with the equality rule.
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
        {
            FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            hashCodeBuilder.append(theFileFormat);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from this instance into the given target, using the
     * supplied copy builder; a new instance is created if the target is null.
     * 
     * @param target
     * The Object to copy fields into.
     * @param copyBuilder
     * the copy builder.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FULOrderParamsType, otherwise the cast throws
        // ClassCastException.
        final FULOrderParamsType copy = ((target == null)?((FULOrderParamsType) createCopy()):((FULOrderParamsType) target));
        {
            List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
            // Dropping the target's old list before calling getParameter makes the copied elements
            // go into a fresh list, so they neither join existing entries nor change a list the
            // target had handed out.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            FileFormatType sourceFileFormat;
            sourceFileFormat = this.getFileFormat();
            FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
            // The file format is replaced even when the copy builder returns null, so a null
            // source value clears the target's value.
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }

    /**
     * Copies all fields from this instance into the given target, using a
     * default copy builder; a new instance is created if the target is null.
     * 
     * @param target
     * The Object to copy fields into.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this object.
     * 
     */
    @Override
    public Object createCopy() {
        return new FULOrderParamsType();
    }

}
