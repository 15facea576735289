/*
 * Declares indexed access to an Object content array: whole or per-index get and set, plus its
 * length.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface XMimeComplexType {
    
    public Object[] getContent();
    
    public Object getContent(int i);
    
    public int getContentLength();
    
    public void setContent(Object[] values);
    
    public Object setContent(int i, Object value);

}
