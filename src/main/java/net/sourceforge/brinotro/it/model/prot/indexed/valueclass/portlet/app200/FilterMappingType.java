/*
 * Holds one filter-mapping entry that JAXB reads and writes: a required filter name and an array
 * of portlet names. Access to the array goes through copies. The whole-array getter and setter
 * each copy the outer array, while the copy constructor and clone also clone every element through
 * copyPortletName. A null array field is reported to callers as an empty array, so equals,
 * hashCode and toString, which all read through the getters, treat an unset list and an empty one
 * alike. copyTo is a second copy path that hands value copying to a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;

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
 * FIELD access makes JAXB fill filterName and portletName directly, skipping the setters, so the
 * array field can still be null after unmarshalling; the getters below allow for that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = { "filterName", "portletName" })
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public FilterMappingType() {
    }

    // A null inst leaves both fields null. The name is shared, which is harmless for an immutable
    // String. The portlet names are cloned one by one; an empty source array leaves the field
    // null, which getPortletName still reports as an empty array.
    public FilterMappingType(final FilterMappingType inst) {
        if (inst != null) {
            this.filterName = inst.getFilterName();
            this.copyPortletName(inst.getPortletName());
        }
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * Imposta il valore della proprietà filterName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the portletName property.
     * Override default getter so that we can ensure 
     * that the returned object is an independent object.
     */ 
    public PortletNameType[] getPortletName() {
        // A null field reads as a new empty array, so a freshly built instance gives length 0 here
        // rather than null.
        if (portletName == null) {
            return new PortletNameType[ 0 ]; 
        }
        // Copia dell'array
        PortletNameType[] retVal = new PortletNameType[portletName.length];
        // Shallow copy: the caller may resize or reorder its own array without touching this
        // object, but the PortletNameType elements are shared.
        System.arraycopy(portletName, 0, retVal, 0, portletName.length); 
        return retVal;
    }

    public PortletNameType getPortletName(int idx) {
        if (portletName == null) {
            // Unlike the array getter, a null field is not read as empty: every idx throws here,
            // and an idx past the end of a real array throws ArrayIndexOutOfBoundsException from
            // the access below.
            throw new IndexOutOfBoundsException();
        }    
        return this.portletName[idx];
    }

    // Gives the same count as getPortletName().length without copying the array; a null field
    // counts as 0.
    public int getPortletNameLength() {
        if (portletName == null) {
            return 0;
        }         
        return this.portletName.length;
    }

    /**
     * Sets the value of the portletName property.
     * Override default setter so that we can ensure 
     * that the incoming object is an independent object.
     */
    public void setPortletName(PortletNameType[] values) {
        // values must not be null, or this line throws NullPointerException. Only the outer array
        // is copied; the element references are kept as passed.
        int len = values.length;
        this.portletName = (new PortletNameType[len]);
        for (int i = 0; i < len; i++) {
            this.portletName[i] = values[i];
        }
    }

    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // Writes into the stored array without growing it, so the array must already exist with a
        // length greater than idx. The value passed in is returned unchanged.
        this.portletName[idx] = value;
        return value;
    }

    protected void copyPortletName(PortletNameType[] source) {
        // A null or empty source changes nothing, which is why the copy constructor can leave the
        // field null.
        if (source!= null && (source.length > 0)) {
            // Array.newInstance keeps the runtime component type of source, so a subtype array
            // stays that subtype until setPortletName copies it into a plain PortletNameType[].
            PortletNameType[] copy = ((PortletNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // In a PortletNameType[] only a null element fails this test, so a null entry
                // stops the copy with AssertionError instead of being copied.
                if (!(next instanceof PortletNameType)) {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.FilterMappingType\'.");
                }
                // Each element is cloned so that the new object shares no PortletNameType with the
                // source.
                copy[i] = ((PortletNameType) next).clone();
            }
            setPortletName(copy);
        }
    }
    
   @Override
   public FilterMappingType clone() {
        // Goes through the copy constructor rather than Object.clone, so any field added later
        // must also be copied there.
        return new FilterMappingType(this);
   }

    // Reads through the getters, so a null portletName is printed as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        String theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this pair's fields into a builder that the caller may share with other comparisons. A
    // non-FilterMappingType marks the builder unequal, and comparing with itself adds nothing.
    // EqualsBuilder compares arrays by length and then element by element, so a null list and an
    // empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result depends only on the fields that
        // equals(Object, EqualsBuilder) appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two getter values as equals, so equal objects get equal hashes;
    // HashCodeBuilder walks array contents, so a null list and an empty list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // FilterMappingType or the cast throws ClassCastException. The target's two fields are
        // overwritten, not merged.
        final FilterMappingType copy = ((target == null)?((FilterMappingType) this.createCopy()):((FilterMappingType) target));
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            // getPortletName never returns null, so the builder's copy is always retyped to
            // PortletNameType[] at the source length. For example, a two-name source yields a
            // two-element array, which setPortletName copies once more. An empty source yields an
            // empty, non-null array in the target.
            PortletNameType[] copyPortletName = ((PortletNameType[]) ((sourcePortletName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class)));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is built for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target for copyTo with a null target; it sets no fields, so every
        // value comes from copyTo.
        return new FilterMappingType();
    }

}
