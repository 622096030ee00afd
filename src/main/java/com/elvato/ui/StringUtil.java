package com.elvato.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
	/**
	 * Lists the entries under the asset directory fileName and reports whether any of them ends
	 * with fileEndWith. On IOException it returns false.
	 */
	public static boolean isFileAssetsExists(Context context,String fileName,String fileEndWith){
		AssetManager am = context.getApplicationContext().getResources().getAssets();
	    boolean isExists=false;
		try {
			String[] list = am.list(fileName);
			for (int i = 0; i < list.length; i++) {
				 if(list[i].endsWith(fileEndWith)){
					 isExists=true;
					 break;
				 }
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	    return isExists;
	}
	/**
	 * Spaces are removed before splitting. "1, 2.5" gives [1.0, 2.5]. An empty or non-numeric part
	 * throws NumberFormatException.
	 */
	public static float[] getFloatArr(String s) {
		s=s.replaceAll(" ", "");
		String[] ss=s.split(",");
		float[] val=new float[ss.length];
		for (int i = 0; i < val.length; i++) {
			val[i]=Float.valueOf(ss[i]);
		}
		return val;
	}
	
	/**
	 * 提取其中以逗号分隔的数，返回数组
	 * @param s
	 * @return
	 */
	public static int[] getInt(String s) {
		s=s.replaceAll(" ", "");
		String[] ss=s.split(",");
		int[] val=new int[ss.length];
		for (int i = 0; i < val.length; i++) {
			val[i]=Integer.valueOf(ss[i]);
		}
		return val;
	}
	
	/**
	 *	10,11;17,18;  返回多组
	 * @param s
	 * @return
	 */
	public static String[] getStr(String s) {
		// "10,11;17,18;" gives ["10,11", "17,18"], because split drops trailing empty strings.
		return s.split(";");
	}
	/**
	 *
	 * @param target				目标串
	 * @param token						目标前面的
	 * @param begin					在哪里开始前置标志搜索
	 * @param end						在哪里结束前置标志搜索
	 * @return
	 */
	public static String replace(String target,String token,String begin,String end) {
		// Cuts from the first begin to the first end after it, or to the end of target when there is
		// none. Without begin, the whole target becomes token.
		String temp="";
		if(target.indexOf(begin)!=-1){
			int e=target.indexOf(end, target.indexOf(begin));
			temp=target.substring(target.indexOf(begin),e!=-1?e:target.length());//获得切割的字符串
		}else temp=target;
		return target.replace(temp, token);
	}
	public static String replace(String source,String start,String end,String find,String replace){
		String result="";
		String prefix="";

		// The prefix runs from start up to the first end after it, or to the end of source when
		// there is none. The result is empty unless find occurs after the prefix.
		int i=source.indexOf(start);//前缀的开始
		if(i!=-1){
			int d=source.indexOf(end, i);
			prefix=source.substring(i, d!=-1?d:source.length());//获得前缀
		}else prefix=source;//前缀找不到
		int fi=source.indexOf(find);
		if(fi!=-1){
			if(fi>source.indexOf(prefix)){
				result=source.replace(prefix, replace);//替换
			}
		}
		return result;
	}
	/**
	 *	取出<key>与</key>之间的字符串
	 * @param source	整个字符串
	 * @param key					标签名
	 * @return
	 */
	public static String getStr(String source,String key) {
		// key goes into the regex unescaped. At least one character is required, and the match
		// does not cross line breaks. "<a>5</a>" gives "5"; no match gives null.
		Pattern pattern=Pattern.compile("<"+key+">((.)+?)</"+key+">");
		Matcher matcher=pattern.matcher(source);
		String val=null;
		if(matcher.find()){
		 val=matcher.group().replace("<"+key+">", "").replace("</"+key+">", "");
		}
		return val;
	}
	public static void main(String[] args) {
		// Neither sample contains tags, so both lines print null.
		String s="LeR1=12";
		System.out.println(getStr(s,"LeR1"));
		String features = "SIPORT2=;StartHoldT1=480;LeR1=50000";
		System.out.println(getStr(features, "LeR1"));
	}
	public static String getStr(String branch,String before,String lineSeq, String end) {
		// before must occur in branch, or substring throws.
		String id = branch.substring(0, branch.indexOf(before))
				+ before; 
		id="<"+lineSeq+">[^<>"+lineSeq+"]+"+id+"[^<>"+lineSeq+"]+\\!"+end+"</"+lineSeq+">";
		Pattern p =Pattern.compile(id);
		Matcher m = p.matcher(branch);

		String value="";
		while (m.find()) {
			String group = m.group(); 
			int i1=group.indexOf("!");
			int i2=group.indexOf("\\",i1);//值在反斜杠或结束标签前结束
			 value = group.substring(i1,i2!=-1?i2:group.lastIndexOf("</")).replace("!", "");
		}
		return value;
	}
	/**
	 * Replaces every occurrence of sec_fg. With "v12", sec_fg "12", old 3 and new 5, the result is
	 * "v14".
	 */
	public static String upVersioncode(String oldcode,String sec_fg,String oldInStancehz,String newInStancehz ){
		int sec=Integer.valueOf(sec_fg);
		int oldInstance=Integer.valueOf(oldInStancehz);
		int newInstance=Integer.valueOf(newInStancehz);
		int inst=newInstance-oldInstance;
		int curInstance=sec+inst;
		return oldcode.replace(sec_fg, curInstance+"");
	}
}
