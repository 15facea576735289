/*
 * Holds the mutable header of a key-management response: a whitespace-collapsed return code, a
 * whitespace-normalized report text and a list of extra elements kept as lax any-content, all
 * bound to XML by JAXB through field access in the order returnCode, reportText, any. There are
 * two copy paths: the copy constructor, which clone uses, shares the strings and deep-copies the
 * list through copyAny, while copyTo hands every property to a CopyBuilder and refills the
 * target's list. equals, hashCode and toString build their results with the jaxb2-commons builders
 * from the same three properties, and they read the list through getAny, so a null list and an
 * empty list behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for KeyMgmntResponseMutableHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyMgmntResponseMutableHeaderType", propOrder = {
    "returnCode",
    "reportText",
    "any"
})
@SuppressWarnings("all") public class KeyMgmntResponseMutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema requires ReturnCode; CollapsedStringAdapter trims the text on unmarshal and
    // collapses each inner whitespace run to one space.
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space
    // without trimming, so the text keeps its length.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // Because the mapping is lax, elements with a known JAXB binding unmarshal to bound objects
    // and the rest stay DOM Elements; the field stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     *
     */
    public KeyMgmntResponseMutableHeaderType() {
        super();
    }

    /**
     * Creates a deep copy of the given object.
     *
     */
    public KeyMgmntResponseMutableHeaderType(final KeyMgmntResponseMutableHeaderType o) {
        super();
        // A null source yields an empty object instead of an exception.
        if (o!= null) {
            // Strings are immutable, so sharing the reference is enough for a deep copy here.
            this.returnCode = o.getReturnCode();
            this.reportText = o.getReportText();
            // Calling getAny on both sides creates any missing list first, so copyAny never
            // receives null.
            KeyMgmntResponseMutableHeaderType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(final String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportText(final String value) {
        this.reportText = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        // Lazy creation means every reader, including equals, hashCode, toString and both copy
        // paths, leaves this field non-null afterwards.
        if (any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves the target unchanged; entries are appended after whatever the
        // target already holds.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // cloneNode(true) copies the element with all its descendants, so the copy shares
                // no DOM nodes with the source.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry passes this check and is copied by
                    // ObjectFactory.copyOfObject; only a null entry reaches the AssertionError
                    // branch.
                    if (next instanceof Object) {
                        target.add((ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.KeyMgmntResponseMutableHeaderType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public KeyMgmntResponseMutableHeaderType clone() {
        // The clone is built by the copy constructor rather than Object.clone, so the any list is
        // copied instead of shared.
        return new KeyMgmntResponseMutableHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theReturnCode;
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
        }
        {
            String theReportText;
            theReportText = this.getReportText();
            toStringBuilder.append("reportText", theReportText);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // In the builder form, a non-matching type marks the builder unequal through
    // appendSuper(false), and comparing an object with itself returns without appending, so the
    // builder keeps its current state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyMgmntResponseMutableHeaderType that = ((KeyMgmntResponseMutableHeaderType) object);
        {
            String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            // EqualsBuilder.append treats two nulls as equal and a single null as unequal, so
            // unset return codes compare cleanly.
            equalsBuilder.append(lhsReturnCode, rhsReturnCode);
        }
        {
            String lhsReportText;
            lhsReportText = this.getReportText();
            String rhsReportText;
            rhsReportText = that.getReportText();
            equalsBuilder.append(lhsReportText, rhsReportText);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call starts a fresh builder, so the result depends only on this comparison; the
        // type and identity checks above skip building in the trivial cases.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties are appended in the same order and set that equals compares, which keeps
    // equal objects' hash codes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theReturnCode;
            theReturnCode = this.getReturnCode();
            hashCodeBuilder.append(theReturnCode);
        }
        {
            String theReportText;
            theReportText = this.getReportText();
            hashCodeBuilder.append(theReportText);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type,
        // or the cast throws ClassCastException.
        final KeyMgmntResponseMutableHeaderType copy = ((target == null)?((KeyMgmntResponseMutableHeaderType) createCopy()):((KeyMgmntResponseMutableHeaderType) target));
        {
            String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            String sourceReportText;
            sourceReportText = this.getReportText();
            String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before calling getAny gives the copy a new list, so entries the
            // target held before are dropped rather than merged, and no list is shared with
            // another object.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Callers that pass no builder get a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo uses this factory method when the caller passes no target.
    public Object createCopy() {
        return new KeyMgmntResponseMutableHeaderType();
    }

}
